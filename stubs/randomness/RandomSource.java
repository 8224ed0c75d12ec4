// Stand-in: renamed kotlin.random.Random (its Default instance); hands on to kotlin-stdlib.
package randomness;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
