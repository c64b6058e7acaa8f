// Stand-in for Compose foundation's Spacer under its R8 name: it adds nothing to the tree.
package unnamed;

public final class my0 {
    private my0() {
    }

    public static void f(UiComposer composer, UiModifier modifier) {
    }
}
