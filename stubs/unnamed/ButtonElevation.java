// Stand-in for Compose material3's ButtonElevation: kept, never drawn.
package unnamed;

public class ButtonElevation {
}
