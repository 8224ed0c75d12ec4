// Stand-in name for Jetpack Compose UI's MeasureScope (see layout.MeasureScope).
package e1;

public interface g0_2 extends layout.MeasureScope {
}
