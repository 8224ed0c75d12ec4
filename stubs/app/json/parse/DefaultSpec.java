// Stand-in for a JSON layout library's holder of a spec's default value.
package app.json.parse;

public final class DefaultSpec {
    public final Object value;

    public DefaultSpec(Object value) {
        this.value = value;
    }
}
