// Stand-in for the Google Mobile Ads SDK: Play services' ObjectWrapper, minified name.
package cb;

public final class b_2 {
    public final Object value;

    public b_2(Object value) {
        this.value = value;
    }
}
