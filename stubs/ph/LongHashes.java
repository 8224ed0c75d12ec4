// Stands in for the hashCode of a Kotlin Long-backed value class under the renamed name the first
// commit uses: Long's own hash.
package ph;

public final class LongHashes {
    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
