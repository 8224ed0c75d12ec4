// Stand-in for a JSON layout library's spacing setting of a template value.
package app.json.parse;

public final class Spacing implements Settings {
    public final int size;

    public Spacing(int size) {
        this.size = size;
    }
}
