// Stand-in for kotlin-reflect's ClassConstructorDescriptor under its shipped name: B() whether it is primary, j()
// its class.
package si;

public interface l_2 extends w_2 {
    boolean B();

    k_2 j();
}
