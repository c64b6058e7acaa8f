// Stand-in for Compose runtime's Latch: a is its lock, b the continuations
// waiting for it to open, c the spare list, d whether it is open.
package unnamed;

import java.util.ArrayList;

public class Latch {
    public final Object a = new Object();
    public ArrayList b = new ArrayList();
    public ArrayList c = new ArrayList();
    public boolean d;
}
