// Stand-in for Compose ui's ContentDrawScope: a() is drawContent(). Nothing is
// drawn here.
package unnamed;

public interface ContentDrawScope {
    void a();
}
