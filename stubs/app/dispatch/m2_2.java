// Stand-in for Jetpack Compose foundation's ScrollState under its minified name: f the largest
// scroll value, g the current one, and the raw scroll that moves it.
package app.dispatch;

public interface m2_2 {
    float f();

    float g();

    float dispatchRawDelta(float delta);
}
