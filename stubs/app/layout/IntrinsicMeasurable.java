// Stand-in for Jetpack Compose UI's Measurable: measure(constraints) gives a Placeable.
package app.layout;

public interface IntrinsicMeasurable {
    Placeable measure(long constraints);
}
