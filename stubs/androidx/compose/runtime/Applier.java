// Stand-in for Jetpack Compose runtime's Applier: walks the node tree while the composer emits
// nodes (down into a node, insert a child, up again). b0.d_2, app.ui.Applier and app.ui.NodeApplier
// are its names in the compiled code.
package androidx.compose.runtime;

public interface Applier {
    Object getCurrent();

    void down(Object node);

    void up();

    void insertTopDown(Object node);

    /** Before a composition pass: back at the root. */
    void onBeginChanges();

    /** After a composition pass: every node holds the children emitted in it. */
    void onEndChanges();
}
