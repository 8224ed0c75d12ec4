// Stand-in for DivKit's input mask under its renamed name: the masked value, the raw value, the
// cursor position after a change.
package masks;

public abstract class TextMask {
    public int cursorPosition;

    public abstract String getValue();

    public abstract String getRawValue();

    public abstract void applyChange(String text, int position);
}
