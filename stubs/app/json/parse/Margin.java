// Stand-in for a JSON layout library's margin setting of a template value.
package app.json.parse;

public final class Margin implements Settings {
    public final int start;
    public final int end;

    public Margin(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
