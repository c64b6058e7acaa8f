// Stand-in for androidx.fragment's R.styleable: Fragment is <fragment> (name, id, tag),
// FragmentContainerView is <FragmentContainerView> (name, tag), both over the framework's attributes.
package unnamed;

public final class FragmentStyleable {
    public static final int[] Fragment = {android.R.attr.name, android.R.attr.id, android.R.attr.tag};
    public static final int[] FragmentContainerView = {android.R.attr.name, android.R.attr.tag};

    private FragmentStyleable() {
    }
}
