package app.options;

/** The options of the game panel (AppUtils.GamePanel). */
public final class PanelOptions {
}
