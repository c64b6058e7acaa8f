// Stand-in for androidx.fragment's FragmentContainerView: a FrameLayout that holds fragment views;
// g is set when it was inflated from XML by the fragment factory.
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class FragmentContainerView extends FrameLayout {
    public boolean g;

    public FragmentContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
