// Stand-in for Jetpack Compose UI's Dp (a boxed dp value) under the shipped name.
package y1;

public final class d_2 {
    public final float value;

    public d_2(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }
}
