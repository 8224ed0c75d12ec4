// Stand-in for Jetpack Compose animation-core's VectorConverters: floatConverter is Float.VectorConverter.
package app.animation;

public final class Converters {
    public static final ValueConverter floatConverter = new ValueConverter() {
    };

    private Converters() {
    }
}
