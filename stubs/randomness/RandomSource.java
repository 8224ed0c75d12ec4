// Stands in for kotlin.random.Random.Default (kotlin-stdlib) under the renamed name the first commit
// uses.
package randomness;

public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;


    private RandomSource() {
    }
}
