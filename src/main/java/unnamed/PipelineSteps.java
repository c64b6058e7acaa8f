package unnamed;

/**
 * The steps of the reasoning pipeline card (PLAN, SYNTHESIZE, VERIFY): a step shows its label; the
 * divider between two steps is a drawn line, which adds nothing to the screen's tree.
 */
public final class PipelineSteps {
    private PipelineSteps() {
    }

    public static void step(String label, UiComposer composer, int changed) {
        Ui.text(composer, label, null);
    }

    public static void divider(int changed, UiComposer composer) {
    }
}
