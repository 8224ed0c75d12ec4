// Stand-in for Jetpack Compose UI's SemanticsPropertyKey: a named key; a(receiver, property, value) is
// its delegate setter.
package j1;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void a(r_2 receiver, Object property, Object value) {
        ((h_2) receiver).d(this, value);
    }
}
