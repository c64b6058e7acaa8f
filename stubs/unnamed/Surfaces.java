// Stand-in for material3's Surface: a "surface" node (its modifier keeps any click) with the content
// composed inside it.
package unnamed;

public final class Surfaces {
    private Surfaces() {
    }

    public static UiNode surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object border,
                                 Object content, UiComposer composer, int changed, int defaults) {
        UiNode node = new UiNode("surface").set("modifier", modifier).set("color", color);
        return Ui.container(composer, node, null, content);
    }
}
