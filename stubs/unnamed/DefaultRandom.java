// Stand-in for kotlin.random's Random.Default under a per-file name: hands on to it.
package unnamed;

public final class DefaultRandom {
    public final kotlin.random.Random random = kotlin.random.Random.Default;

    public int nextInt(int until) {
        return random.nextInt(until);
    }
}
