// Stand-in for a Compose value class that wraps one saved value.
package app.di;

public final class TaggedValue {
    public final Object value;

    public TaggedValue(Object value) {
        this.value = value;
    }
}
