// Stand-in name for Jetpack Compose UI's Placeable (see app.layout.Placeable): b its width, c its
// height.
package e1;

public class t0_2 extends app.layout.Placeable implements app.layout.Alignment {
    public final int b;
    public final int c;

    public t0_2(int width, int height) {
        super(width, height);
        this.b = width;
        this.c = height;
    }
}
