// Stand-in for Compose material3's Surface under its R8 name: its content in a surface node.
package unnamed;

public final class u02 {
    private u02() {
    }

    public static void a(UiModifier modifier, Object shape, long color, long contentColor, float elevation,
                         Object border, Object content, UiComposer composer, int changed, int mask) {
        Ui.container(composer, new UiNode("surface").set("modifier", modifier), null, content);
    }
}
