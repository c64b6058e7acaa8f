// Stand-in for Compose material3's Surface: its content in a surface node.
package unnamed;

public final class Surface {
    private Surface() {
    }

    public static void surface(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                         Object border, Object content, UiComposer composer, int changed, int mask) {
        Ui.container(composer, new UiNode("surface").set("modifier", modifier), null, content);
    }
}
