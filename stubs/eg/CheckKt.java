// Stand-in for a merged static helper class; Kotlin Intrinsics, collection builders and coroutine Channel here, and Compose foundation's BoxWithConstraints. Its Kotlin members hand on to kotlin-stdlib / kotlinx-coroutines.
package eg;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class CheckKt {
    public static void checkNotNullParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void requireNonNullArg(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static java.util.List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList arrayListOf(Object... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with Kotlin's default-argument mask. */
    public static kotlinx.coroutines.channels.Channel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int mask) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity,
                (mask & 2) != 0 ? kotlinx.coroutines.channels.BufferOverflow.SUSPEND : onBufferOverflow, null);
    }

    // Koin-android androidApplication(): the Application registered by the start (definitions.ContextDefinition).
    public static android.app.Application getApplication(yl.Scope scope) {
        return (android.app.Application) scope.a(null, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(android.app.Application.class), null);
    }

    /**
     * BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content): nothing is
     * measured, so the content gets the window's width and an unbounded height.
     */
    public static void boxWithConstraints(Object modifier, Object contentAlignment, boolean propagateMinConstraints,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        y1.b_2 density = (y1.b_2) composer.consume(androidx.compose.ui.platform.h1.e);
        int width = androidx.compose.ui.res.ResourcesKt.context(composer).getResources().getDisplayMetrics().widthPixels;
        androidx.compose.foundation.layout.LayoutsKt.container("BoxWithConstraints", modifier,
                new app.view.s_2(y1.Constraints.create(width, y1.Constraints.Infinity), density),
                content, composer);
    }

    private CheckKt() {
    }
}
