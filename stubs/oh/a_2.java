// Stand-in for javax.inject's Provider under the shipped name (the transport runtime's lazy
// providers): get gives the instance.
package oh;

public interface a_2 {
    Object get();
}
