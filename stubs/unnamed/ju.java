// Stand-in for Compose ui's ComposeUiNode.Companion under its R8 name: only touched.
package unnamed;

public final class ju {
    private ju() {
    }

    public static final Object c_2 = new Object();
}
