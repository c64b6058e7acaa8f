// Stand-in for Compose ui-graphics' Shape under its R8 name: kept on modifiers, never drawn.
package unnamed;

public class de1 {
    public final String name;

    public de1(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
