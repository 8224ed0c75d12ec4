// Stand-in for DivKit's expression colour value (the evaluable Color type of the Yandex ads SDK's
// layout library): one ARGB colour packed in an int, boxed.
package color;

public final class ColorValue {
    public final int value;

    public ColorValue(int value) {
        this.value = value;
    }
}
