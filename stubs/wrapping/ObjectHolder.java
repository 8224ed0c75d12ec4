// Stand-in for Play services' ObjectWrapper: holds an object handed to the ad SDK's remote side.
package wrapping;

public class ObjectHolder {
    public final Object value;

    public ObjectHolder(Object value) {
        this.value = value;
    }
}
