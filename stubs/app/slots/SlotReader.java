// Stand-in name for the setter argument of Jetpack Compose's Updater.set (a kotlin Function2
// (node, value) that sets one property of a node).
package app.slots;

public interface SlotReader extends kotlin.jvm.functions.Function2 {
}
