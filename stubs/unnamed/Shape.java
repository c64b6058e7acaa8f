// Stand-in for Compose ui-graphics' Shape: kept on modifiers, never drawn.
package unnamed;

public class Shape {
    public final String name;

    public Shape(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
