package unnamed;

/**
 * Wraps a removed payload. toString prints it as Removed[value].
 */
public final class RemovedEntry {
    public final Payload value;

    public RemovedEntry(Payload payload) {
        this.value = payload;
    }

    @Override
    public final String toString() {
        return "Removed[" + this.value + ']';
    }
}
