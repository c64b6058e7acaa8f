// Stand-in for Compose ui's DrawResult (R8-merged; the two bytes pick it) under a per-file name: it
// holds the draw block in continuation.
package unnamed;

public final class AttachmentHolder {
    public final byte kind;
    public final byte tag;
    public ValueCallback continuation;

    public AttachmentHolder(byte kind, byte tag) {
        this.kind = kind;
        this.tag = tag;
    }
}
