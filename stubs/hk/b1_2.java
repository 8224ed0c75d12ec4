// Stand-in for kotlin-reflect's TypeProjection under its shipped name: c() whether it is a star, getType()
// its type, b() its variance.
package hk;

public interface b1_2 {
    boolean c();

    z_2 getType();

    Enum b();
}
