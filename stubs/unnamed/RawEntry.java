// Stand-in for protobuf-lite's ByteString: an immutable run of bytes.
package unnamed;

public final class RawEntry {
    private final byte[] bytes;

    public RawEntry(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
