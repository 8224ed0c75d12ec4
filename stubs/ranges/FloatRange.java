// Alias of kotlin.ranges.ClosedFloatingPointRange (kotlin-stdlib) under the renamed name the first
// commit uses; rangeTo is kotlin's Float.rangeTo (start..end) under this name.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange {
    static FloatRange rangeTo(float start, float end) {
        kotlin.ranges.ClosedFloatingPointRange<Float> range = kotlin.ranges.RangesKt.rangeTo(start, end);
        // This wrapper delegates neither equals nor hashCode, so ranges compare by identity,
        // unlike Kotlin's, which compares bounds.
        return new FloatRange() {
            public Comparable getStart() {
                return start;
            }

            public Comparable getEndInclusive() {
                return end;
            }

            public boolean lessThanOrEquals(Comparable a, Comparable b) {
                return range.lessThanOrEquals((Float) a, (Float) b);
            }

            public boolean contains(Comparable value) {
                return range.contains((Float) value);
            }

            public boolean isEmpty() {
                return range.isEmpty();
            }

            public String toString() {
                return range.toString();
            }
        };
    }
}
