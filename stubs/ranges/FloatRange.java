// Alias of kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under the renamed name the first
// commit uses.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange {
}
