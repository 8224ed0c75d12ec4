// Stand-in for the Modifier extension functions of Jetpack Compose (foundation.layout padding/size/
// fillMax*/weight/align/offset, foundation background/border/clickable, ui clip/graphicsLayer/alpha/
// pointerInput tap gestures/semantics, animation animateItemPlacement): each adds one
// ModifierElement to the chain. Sizes are dp floats, colours packed longs; nothing is measured.
// "clickable", "tap" and "semantics" are read by LayoutKt.applyModifier.
package androidx.compose.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    public static CombinedModifier add(Object modifier, String name, Object... values) {
        // A null chain starts from the empty companion here, whereas Compose's extension functions
        // take a non-null Modifier receiver.
        Modifier chain = modifier == null ? ModifierCompanion.INSTANCE : (Modifier) modifier;
        return chain.then(new ModifierElement(name, values));
    }

    public static CombinedModifier padding(Object modifier, float all) {
        return add(modifier, "padding", all, all, all, all);
    }

    public static CombinedModifier padding(Object modifier, float horizontal, float vertical) {
        return add(modifier, "padding", horizontal, vertical, horizontal, vertical);
    }

    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    /** padding with Kotlin defaults: each bit of mask (1 start, 2 top, 4 end, 8 bottom) makes that side 0. */
    public static CombinedModifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top,
                (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    public static CombinedModifier size(Object modifier, float size) {
        return add(modifier, "size", size, size);
    }

    public static CombinedModifier size(Object modifier, float width, float height) {
        return add(modifier, "size", width, height);
    }

    public static CombinedModifier width(Object modifier, float width) {
        return add(modifier, "width", width);
    }

    public static CombinedModifier height(Object modifier, float height) {
        return add(modifier, "height", height);
    }

    public static CombinedModifier fillMaxWidth(Object modifier, float fraction) {
        return add(modifier, "fillMaxWidth", fraction);
    }

    public static CombinedModifier fillMaxHeight(Object modifier, float fraction) {
        return add(modifier, "fillMaxHeight", fraction);
    }

    public static CombinedModifier fillMaxSize(Object modifier, float fraction) {
        return add(modifier, "fillMaxSize", fraction);
    }

    public static CombinedModifier wrapContentSize(Object modifier) {
        return add(modifier, "wrapContentSize");
    }

    public static CombinedModifier weight(Object modifier, float weight, boolean fill) {
        return add(modifier, "weight", weight, fill);
    }

    public static CombinedModifier align(Object modifier, Object alignment) {
        return add(modifier, "align", alignment);
    }

    public static CombinedModifier offset(Object modifier, float x, float y) {
        return add(modifier, "offset", x, y);
    }

    public static CombinedModifier background(Object modifier, long color, Object shape) {
        // The colour is kept only as the hex text of its packed long and never painted, whereas
        // Compose fills the shape with that colour behind the content.
        return add(modifier, "background", Long.toHexString(color), shape);
    }

    public static CombinedModifier border(Object modifier, float width, long color, Object shape) {
        return add(modifier, "border", width, Long.toHexString(color), shape);
    }

    public static CombinedModifier clip(Object modifier, Object shape) {
        return add(modifier, "clip", shape);
    }

    public static CombinedModifier alpha(Object modifier, float alpha) {
        return add(modifier, "alpha", alpha);
    }

    /** graphicsLayer { }: the block is kept, not run (nothing is drawn). */
    public static CombinedModifier graphicsLayer(Object modifier, Object block) {
        return add(modifier, "graphicsLayer", block);
    }

    public static CombinedModifier clickable(Object modifier, boolean enabled, Function0 onClick) {
        return add(modifier, "clickable", onClick, enabled);
    }

    /** combinedClickable(onLongClick = ..., onClick = ...): a click and a long press. */
    public static CombinedModifier combinedClickable(Object modifier, Function0 onClick, Function0 onLongClick) {
        // Two elements are added here, a clickable and then a longClick, whereas Compose adds one
        // combined element that handles both gestures.
        return add(clickable(modifier, true, onClick), "longClick", onLongClick);
    }

    /** pointerInput { detectTapGestures(onTap = ...) }: a tap calls onTap with the tap position. */
    public static CombinedModifier tapGestures(Object modifier, Function1 onTap) {
        return add(modifier, "tap", onTap);
    }

    public static CombinedModifier semantics(Object modifier, String contentDescription) {
        return add(modifier, "semantics", contentDescription);
    }

    public static CombinedModifier animateItemPlacement(Object modifier, Object spec) {
        return add(modifier, "animateItemPlacement", spec);
    }
}
