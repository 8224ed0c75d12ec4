// Stand-in for a JSON layout library's holder of a size spec's default value.
package app.json.parse;

public final class DefaultSize {
    public final Object value;

    public DefaultSize(Object value) {
        this.value = value;
    }
}
