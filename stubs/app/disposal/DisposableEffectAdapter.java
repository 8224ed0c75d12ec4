// Stand-in for the DisposableEffectResult a DisposableEffect body gives (kind 5): on dispose it calls
// the callback the state holds at that time (rememberUpdatedState's latest onDispose), if any.
package app.disposal;

public final class DisposableEffectAdapter implements androidx.compose.runtime.DisposableEffectResult {
    public final int kind;
    public final androidx.compose.runtime.State state;

    public DisposableEffectAdapter(int kind, androidx.compose.runtime.State state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void dispose() {
        Object callback = state.getValue();
        if (callback != null) {
            ((kotlin.jvm.functions.Function0) callback).invoke();
        }
    }
}
