package unnamed;

import java.util.Random;

public abstract class RandomIntSource extends BitRandom {
    public abstract Random getRandom();

    // Keeps the top bitCount bits of a random int; yields 0 when bitCount is 0.
    @Override
    public final int nextBits(int bitCount) {
        // For bitCount 3 the shift is 29, leaving a value from 0 to 7. The mask is all ones for
        // any positive bitCount.
        return (getRandom().nextInt() >>> (32 - bitCount)) & ((-bitCount) >> 31);
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    public final int nextInt2(int bound) {
        return getRandom().nextInt(bound);
    }

    public RandomIntSource() {
        super(0);
    }
}
