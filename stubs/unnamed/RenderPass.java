// Stand-in for names R8 merged under RenderPass: Compose foundation's LazyColumn (draw) and a
// material-icons getter (biometricIcon).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class RenderPass {
    private RenderPass() {
    }

    /**
     * LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content): a list node holding every item at once. Nothing
     * is lazy here, so the list scope the content runs on is the composer itself.
     */
    public static void draw(Bounds modifier, Renderer state, ButtonContentPadding contentPadding, Contents verticalArrangement,
                            Slot horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content,
                            ComposerImpl composer, int changed) {
        Ui.container(composer, new UiNode("lazyColumn").set("modifier", modifier), null,
                (ComposeLambda) (c, ch) -> content.invoke(c));
    }

    /** The Biometric lock option's icon; which icon cannot be seen, so Filled.Fingerprint is taken. */
    public static VectorImage biometricIcon() {
        return VectorImage.named("Filled.Fingerprint");
    }
}
