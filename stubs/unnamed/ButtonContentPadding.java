// Stand-in for a Compose value (read as ButtonDefaults' holder, and passed as a
// button's content padding): nothing is measured, so it holds nothing.
package unnamed;

public class ButtonContentPadding {
}
