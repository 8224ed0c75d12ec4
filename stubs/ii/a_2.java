// Alias of kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under the renamed name the first
// commit uses: c() is start, b() is endInclusive.
package ii;

public interface a_2 extends kotlin.ranges.ClosedFloatingPointRange {
    default Comparable c() {
        return getStart();
    }

    default Comparable b() {
        return getEndInclusive();
    }
}
