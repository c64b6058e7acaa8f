// Stand-in for Compose material3's ButtonElevation under its R8 name: kept, never drawn.
package unnamed;

public class tk {
}
