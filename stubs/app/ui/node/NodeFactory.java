// Stand-in name for the type of Jetpack Compose UI's node factory (see g1.k_2).
package app.ui.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0 {
}
