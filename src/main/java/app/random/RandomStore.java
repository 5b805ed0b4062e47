/*
 * Supplies a Random by casting whatever its RandomStorage currently holds.
 */
package app.random;

import java.util.Random;

public final class RandomStore extends RandomWrapper {
    public final RandomStorage implStorage = new RandomStorage();

    @Override
    public Random getRandom() {
        return (Random) this.implStorage.get();
    }
}
