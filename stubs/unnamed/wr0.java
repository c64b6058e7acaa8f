// Stand-in for Compose ui's ContentDrawScope under its R8 name: a() is drawContent(). Nothing is
// drawn here.
package unnamed;

public interface wr0 {
    void a();
}
