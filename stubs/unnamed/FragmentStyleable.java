// Stand-in for androidx.fragment's R.styleable: a is <fragment> (name, id, tag), b is
// FragmentContainerView (name, tag), both over the framework's attributes.
package unnamed;

public final class FragmentStyleable {
    public static final int[] a = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] b = {android.R.attr.name, android.R.attr.tag};

    private FragmentStyleable() {
    }
}
