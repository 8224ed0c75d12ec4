// Stand-in: renamed Kotlin Long.hashCode helper; hands on to java.lang.Long.
package ph;

public final class LongHashes {
    private LongHashes() {
    }

    public static int hash(long value) {
        return Long.hashCode(value);
    }
}
