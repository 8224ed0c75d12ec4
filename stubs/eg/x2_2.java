// Stand-in for a merged static helper class; Kotlin Intrinsics checks, listOf and string concatenation here, and Compose rememberSaveable (x1: restored from the activity's saved state through saveable.StateRegistry by its place, else made by init). Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package eg;

public final class x2_2 {
    public static void F(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void D(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void B(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean n(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void L1() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List X0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static java.util.List Y0(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** Outlined string concatenation: the second argument followed by the first. */
    public static String J1(String suffix, String prefix) {
        return prefix + suffix;
    }

    // Koin-android androidContext(): the Context registered by the start (definitions.ContextDefinition).
    public static android.content.Context i(yl.Scope scope) {
        return (android.content.Context) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.content.Context.class), null);
    }

    private x2_2() {
    }

    /** Modifier.padding(all) (Compose foundation). */
    public static androidx.compose.ui.CombinedModifier m1(Object modifier, float all) {
        return androidx.compose.ui.Modifiers.padding(modifier, all);
    }

    /** Spacer(modifier) (Compose foundation). */
    public static void f(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Spacer(modifier, composer);
    }

    /** tween(durationMillis, delayMillis, easing) with Kotlin defaults (mask 2: delay 0, mask 4: FastOutSlowIn). */
    public static app.animation.m1_2 P1(int durationMillis, int delayMillis, jb.Easing easing, int mask) {
        return new app.animation.m1_2(durationMillis, (mask & 2) != 0 ? 0 : delayMillis, (mask & 4) != 0 ? app.animation.z_2.a : easing);
    }

    /** Modifier.padding(start, top, end, bottom) with Kotlin defaults (mask bits 1, 2, 4, 8: that side 0). */
    public static androidx.compose.ui.CombinedModifier p1(Object modifier, float start, float top, float end, float bottom, int mask) {
        return androidx.compose.ui.Modifiers.padding(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding(horizontal, vertical) with Kotlin defaults (mask 1: horizontal 0, mask 2: vertical 0). */
    public static androidx.compose.ui.CombinedModifier o1(Object modifier, float horizontal, float vertical, int mask) {
        return androidx.compose.ui.Modifiers.padding(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** Animatable(initialValue: Float). */
    public static o.d_2 b(float initialValue) {
        return new o.d_2(initialValue, null, null, "Animatable");
    }

    /** rememberSaveable(inputs, saver, init): the value init made, remembered here while the inputs stay. */
    public static Object x1(Object[] inputs, j0.Saver saver, kotlin.jvm.functions.Function0 init,
            androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceableGroup(441892779);
        String key = ((androidx.compose.runtime.ComposerImpl) composer).compoundKey();
        saveable.StateRegistry registry = (saveable.StateRegistry) composer.consume(saveable.StateRegistry.LOCAL);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (invalid || value == androidx.compose.runtime.Composer.Empty) {
            Object restored = registry == null ? null : registry.consumeRestored(key);
            value = restored != null ? saver.restore(restored) : init.invoke();
            composer.updateRememberedValue(value);
        }
        if (registry != null) {
            // The first commit's registration effect (DispatchLambda kind 4) saves the value in its saver's form.
            Object saverState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(saver, composer);
            Object valueState = androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState(value, composer);
            androidx.compose.runtime.EffectsKt.DisposableEffect(registry, (kotlin.jvm.functions.Function1)
                    new app.animation.DispatchLambda(registry, key, saverState, valueState, 4), composer, 0);
        }
        composer.endReplaceableGroup();
        return value;
    }

    /** kotlin-reflect's findNonGenericClassAcrossDependencies(module, classId, notFoundClasses). */
    public static si.k_2 g0(si.b0_2 module, qj.b_2 classId, q4.i_2 notFoundClasses) {
        return module.findClass(classId);
    }
}
