// Stand-in for Jetpack Compose UI's MeasureResult: a measured size and how to place the children.
package app.layout;

public interface MeasureResult {
}
