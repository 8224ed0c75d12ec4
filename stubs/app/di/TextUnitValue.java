// Stand-in for Compose UI's TextUnit: a packed unit and value.
package app.di;

public final class TextUnitValue {
    public final long packed;

    public TextUnitValue(long packed) {
        this.packed = packed;
    }
}
