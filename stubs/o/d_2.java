// Stand-in name for Jetpack Compose animation-core's Animatable (see app.animation.d_2), as the
// Animatable(Color) bb.a_2.b makes.
package o;

public class d_2 extends app.animation.d_2 {
    public d_2(Object initialValue, app.animation.TwoWayConverter typeConverter, Object visibilityThreshold, String label) {
        super(initialValue, typeConverter, visibilityThreshold, label);
    }
}
