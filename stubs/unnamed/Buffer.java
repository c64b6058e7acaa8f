// Stand-in for okio's Buffer as the files read it, with size as a field: a view of an
// okio.Buffer, made for one write, whose size is the byte count when the view was made.
package unnamed;

public final class Buffer {
    public final okio.Buffer data;
    public final long size;

    public Buffer(okio.Buffer data) {
        this.data = data;
        this.size = data.size();
    }
}
