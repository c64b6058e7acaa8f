// Stand-in for Compose animation-core's Easing: nothing animates here, so an easing is only its
// name.
package unnamed;

public final class Easing {
    public final String name;

    public Easing(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
