package app.scoring;

import java.util.Random;

/** The random source the scorers share, seeded from the two halves of a 64-bit value. */
public final class Seed {
    public final Random random;

    public Seed(int low, int high) {
        this.random = new Random(((long) high << 32) | (low & 0xFFFFFFFFL));
    }

    int pick(int bound) {
        return random.nextInt(bound);
    }
}
