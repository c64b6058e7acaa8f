// Stand-in for a Compose value under its R8 name (read as ButtonDefaults' holder, and passed as a
// button's content padding): nothing is measured, so it holds nothing.
package unnamed;

public class fb1 {
}
