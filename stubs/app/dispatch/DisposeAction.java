// Stand-in for a merged DisposableEffect result of the shipped build: kind 8 takes a popup window
// view off its window manager.
package app.dispatch;

public final class DisposeAction implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        app.board.PopupView popup = (app.board.PopupView) target;
        popup.windowManager.removeViewImmediate(popup);
    }
}
