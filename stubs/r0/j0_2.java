// Stand-in for Jetpack Compose UI's TransformOrigin (boxed) under its shipped name: a is its packed value.
package r0;

public final class j0_2 {
    public final long a;

    public j0_2(long packed) {
        this.a = packed;
    }
}
