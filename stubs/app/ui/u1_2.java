// Stand-in name for Jetpack Compose runtime's RecomposeScopeImpl (see b0.u1_2).
package app.ui;

public class u1_2 extends b0.u1_2 {
    public u1_2(androidx.compose.runtime.Composition composition) {
        super(composition);
    }
}
