// Stand-in for Compose runtime's Composer.Empty marker type under its R8 name; mu implements it.
package unnamed;

public interface sq {
}
