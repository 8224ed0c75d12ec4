// Stand-in for Jetpack Compose runtime's Composer interface (androidx.compose.runtime.Composer).
// The one implementation is ComposerImpl; app.ui.j_2, app.ui.Composer and runtime.Composer extend
// this interface under the names the compiled composables use.
package androidx.compose.runtime;

public interface Composer {
    /** The Empty sentinel: what rememberedValue() returns for a slot never written. */
    Object Empty = com.google.android.gms.internal.measurement.n0_2.d;

    Composer startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReusableGroup(int key, Object dataKey);

    void endReusableGroup();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changedInstance(Object value);

    boolean getSkipping();

    void skipToGroupEnd();

    boolean getInserting();

    Applier getApplier();

    Object consume(CompositionLocal local);

    void startProviders(ProvidedValue[] values);

    void endProviders();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    void disableReusing();

    void enableReusing();

    /** Runs after the composition is applied (SideEffect). */
    void recordSideEffect(kotlin.jvm.functions.Function0 effect);
}
