// Stands in for kotlin.random.XorWowRandom (kotlin-stdlib, internal) under the renamed name the
// first commit uses: the generator Random(seed) makes from the seed's low and high halves.
package random;

public final class Seed extends kotlin.random.Random {
    private final kotlin.random.Random random;

    public Seed(int low, int high) {
        random = kotlin.random.RandomKt.Random(((long) high << 32) | (low & 0xFFFFFFFFL));
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }
}
