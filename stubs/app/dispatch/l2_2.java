// Stand-in name for the type of a Jetpack Compose UI node setter (see g1.g_2).
package app.dispatch;

public interface l2_2 extends kotlin.jvm.functions.Function2 {
}
