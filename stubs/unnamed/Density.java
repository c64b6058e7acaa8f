// Stand-in for Compose ui's Density (also the receiver scope some content lambdas are cast to):
// nothing is measured here, so one pixel is one dp.
package unnamed;

public interface Density {
    default float getDensity() {
        return 1.0f;
    }

    default float getFontScale() {
        return 1.0f;
    }

    /**
     * ChatUiHelpers gives this name to kotlin's EmptyCoroutineContext too (collectAsState's default
     * context, used only as a key): INSTANCE stands for it.
     */
    Density INSTANCE = new Density() {
    };
}
