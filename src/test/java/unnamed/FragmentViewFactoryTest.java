/*
 * Checks that FragmentViewFactory, given the "fragment" tag with android:name and android:tag
 * attributes, builds the named fragment and returns the view that the fragment's onCreateView
 * returns. A fragment that gives no view makes it throw IllegalStateException, whose message names
 * the class. Each inflation uses a freshly set-up activity and a FragmentManager hosted on it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FragmentViewFactoryTest {
    public static class TextFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            TextView text = new TextView(inflater.getContext());
            text.setText("from the fragment");
            return text;
        }
    }

    /**
     * It never overrides onCreateView, so it creates no view.
     */
    public static class ViewlessFragment extends Fragment {
    }

    private View inflate(Class<?> fragment, String tag) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FragmentManager manager = new FragmentManager();
        // The manager must have its host callback, built on the set-up activity, before the
        // factory uses it.
        manager.m = new FragmentHostCallback(activity, activity);
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(android.R.attr.name, fragment.getName())
                .addAttribute(android.R.attr.tag, tag)
                .build();
        // The parent is null, and "fragment" is the tag name the factory handles.
        return new FragmentViewFactory(manager).onCreateView(null, "fragment", activity, attrs);
    }

    @Test
    public void fragmentTagGivesTheViewItsFragmentCreates() {
        assertEquals("from the fragment", ((TextView) inflate(TextFragment.class, "chat")).getText().toString());
        IllegalStateException viewless = assertThrows(IllegalStateException.class,
                () -> inflate(ViewlessFragment.class, "none"));
        assertEquals("Fragment " + ViewlessFragment.class.getName() + " did not create a view.", viewless.getMessage());
    }
}
