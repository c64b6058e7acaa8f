// Stand-in for Compose ui's Alignment.Companion under a per-file name: the alignments the files
// name (layout is not measured here, so they are only kept); R8 also merged Compose ui's
// EmptyBuildDrawCacheParams into it (DEFAULT_DENSITY).
package unnamed;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1.0f);
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(0.0f);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0.0f);
    public static final VerticalAlignment top = new VerticalAlignment(-1.0f);
    public static final BoxAlignment center = new BoxAlignment(0.0f, 0.0f);

    private Alignments() {
    }

    /** The same alignments under CodeSnippet's names. */
    public static final HorizontalAlignment START = start;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final VerticalAlignment TOP = top;

    /** AboutScreenContent's names: its column's horizontal alignment and its row's vertical one. */
    public static final HorizontalAlignment columnAlignment = start;
    public static final VerticalAlignment rowAlignment = top;

    /** EmptyBuildDrawCacheParams (density 1, font scale 1), under the name DensityHolder uses. */
    public static final DensityProvider DEFAULT_DENSITY = () -> Density.INSTANCE;
}
