package app.options;

/** The options of the game panel (AppUtils.GamePanel), which no file of the tree holds. */
public final class PanelOptions {
}
