// Stand-in for a merged static helper class; its Koin member (y = index a factory definition in a
// module) hands on to the koin-core adapters; its Compose members are the inlined Layout's steps
// (t sets the node's last property and gives the SkippableUpdater, v runs the content and starts
// the content group, as MotionUtilsKt.bindAndWrap and renderContent do).
package app.callbacks;

public final class k0_2 {
    public static void y(ql.a_2 definition, ul.a_2 module) {
        module.a(new sl.FactoryInstanceFactory(definition));
    }

    public static app.ui.BoundWrapper t(Object composer, Object value, Object setter, Object composer2) {
        androidx.compose.runtime.Updater.set((androidx.compose.runtime.Composer) composer, value, setter);
        ((androidx.compose.runtime.Composer) composer).enableReusing();
        return new app.ui.BoundWrapper((androidx.compose.runtime.Composer) composer2);
    }

    public static void v(int changed, androidx.compose.runtime.internal.ComposableLambda content, Object updater,
            Object composer, int groupKey) {
        content.invoke(updater, composer, changed);
        ((androidx.compose.runtime.Composer) composer).startReplaceableGroup(groupKey);
    }

    /** Modifier.fillMaxSize() on the empty modifier. */
    public static androidx.compose.ui.CombinedModifier G() {
        return androidx.compose.ui.Modifiers.fillMaxSize(androidx.compose.ui.ModifierCompanion.INSTANCE, 1f);
    }
}
