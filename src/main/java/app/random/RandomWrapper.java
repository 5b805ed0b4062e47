package app.random;

import java.util.Random;

/** A source of random numbers backed by a java.util.Random that a subclass supplies. */
public abstract class RandomWrapper {
    public abstract Random getRandom();

    public int nextInt() {
        return getRandom().nextInt();
    }
}
