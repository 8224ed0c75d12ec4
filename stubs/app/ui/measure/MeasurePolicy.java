// Stand-in name for Jetpack Compose UI's MeasurePolicy (e1.d0_2 is the one made).
package app.ui.measure;

public interface MeasurePolicy {
}
