// Stand-in for Jetpack Compose Material's WindowSizeClass: the width class (a) and height class (b),
// 0 compact, 1 medium, 2 expanded.
package a0;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int widthClass, int heightClass) {
        this.a = widthClass;
        this.b = heightClass;
    }
}
