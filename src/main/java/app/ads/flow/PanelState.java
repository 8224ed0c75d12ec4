package app.ads.flow;

/** The ad controller as the scaffold takes it for its bottom banner panel (AdController is one). */
public interface PanelState {
}
