// Stand-in for Jetpack Compose UI's MeasureResult.
package app.layout;

public interface MeasureResult {
}
