// Stand-in for Jetpack Compose UI's ModifierLocalReadScope under its shipped name: c0(local) is the
// local's current value.
package f1;

public interface h_2 {
    Object c0(Object local);
}
