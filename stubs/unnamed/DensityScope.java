// Stand-in for Compose ui-unit's Density under UiHelpers' name: dp to pixels.
package unnamed;

public interface DensityScope {
    float toPx(float dp);
}
