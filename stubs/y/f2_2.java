// Stand-in for Jetpack Compose Material's slider helper object under its minified name.
package y;

public final class f2_2 {
    public static final f2_2 a = new f2_2();

    private f2_2() {
    }
}
