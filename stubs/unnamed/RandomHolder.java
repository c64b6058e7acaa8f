// Stand-in for kotlin.random's holders: DEFAULT is Random.Default, PLATFORM's getRandom() the
// java.util.Random view of it (handed on to the stdlib).
package unnamed;

import java.util.Random;

import kotlin.random.PlatformRandomKt;

public final class RandomHolder {
    public static final DefaultRandom DEFAULT = new DefaultRandom();
    public static final RandomHolder PLATFORM = new RandomHolder();

    private RandomHolder() {
    }

    public Random getRandom() {
        return PlatformRandomKt.asJavaRandom(DEFAULT.random);
    }
}
