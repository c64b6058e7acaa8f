/*
 * Builds views for two layout tags during inflation, creating or reattaching the fragments behind
 * them through the FragmentManager given at construction. A tag named with FragmentContainerView's
 * full class name yields a new container. When that tag sets a class name and no fragment exists
 * under the container id, a fragment is instantiated and added with a BackStackRecord. The
 * transaction runs at once when the manager's m is set and u is not. A "fragment" tag resolves its
 * class through FragmentFactory's shared cache, reuses a fragment found by id, tag or parent id or
 * creates one, advances it with K, and returns its view.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Collections;
import java.util.HashMap;

/**
 * Inflates FragmentContainerView and <fragment> tags. Returning null for any other name leaves the tag to the next
 * factory.
 */
public final class FragmentViewFactory implements LayoutInflater.Factory2 {
    public final FragmentManager fragmentManager;

    public FragmentViewFactory(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public final View onCreateView(String str, Context context, AttributeSet attributeSet) {
        // Delegates with no parent view, so a "fragment" tag inflated this way has no parent id to
        // fall back on.
        return onCreateView(null, str, context, attributeSet);
    }

    @Override
    public final View onCreateView(View view, String name, Context context, AttributeSet attrs) {
        String str;
        int i = 0;
        Class cls = null;
        if (FragmentContainerView.class.getName().equals(name)) {
            FragmentContainerView fragmentContainerView = new FragmentContainerView(context, attrs);
            fragmentContainerView.g = true;
            // A class attribute on the tag takes precedence over styled attribute 0, and styled
            // attribute 1 is read as the tag.
            str = attrs.getClassAttribute();
            TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attrs, FragmentStyleable.FragmentContainerView);
            if (str == null) {
                str = obtainStyledAttributes.getString(0);
            }
            String string = obtainStyledAttributes.getString(1);
            // The TypedArray is recycled once both strings are read.
            obtainStyledAttributes.recycle();
            i = fragmentContainerView.getId();
            // An existing fragment under the container id means no new one is added.
            Fragment fragment = this.fragmentManager.x(i);
            if (str != null && fragment == null) {
                // Adding needs a positive container id; e.g. class com.x.Home with tag main
                // reports "...add Fragment com.x.Home with tag main".
                if (i <= 0) {
                    String str2;
                    if (string != null) {
                        str2 = " with tag ".concat(string);
                    } else {
                        str2 = "";
                    }
                    ThrowHelpers.illegalState(Outlines.concat("FragmentContainerView must have an android:id to add Fragment ", str, str2));
                    return null;
                }
                FragmentManager fragmentManager2 = this.fragmentManager;
                FragmentFactory factory = fragmentManager2.B();
                context.getClassLoader();
                Fragment instantiate = factory.a(str);
                instantiate.F = true;
                FragmentHostCallback host = instantiate.v;
                if ((host == null ? null : host.n) != null) {
                    instantiate.F = true;
                }
                BackStackRecord transaction = new BackStackRecord(fragmentManager2);
                transaction.o = true;
                instantiate.G = fragmentContainerView;
                // The transaction adds the fragment under the container's id with the tag read
                // above.
                transaction.e(fragmentContainerView.getId(), instantiate, string);
                if (transaction.g) {
                    ThrowHelpers.illegalState("This transaction is already being added to the back stack");
                    return null;
                }
                FragmentManager manager = transaction.p;
                // The transaction is executed here only when the manager's m is non-null and u is
                // false; otherwise it is built but not run.
                if (!(manager.m == null || manager.u)) {
                    manager.t(true);
                    transaction.a(manager.w, manager.x);
                    manager.b = true;
                    try {
                        manager.Q(manager.w, manager.x);
                    } finally {
                        // e() sits in finally, so it is reached even when Q throws.
                        manager.e();
                    }
                    manager.a0();
                    if (manager.v) {
                        manager.v = false;
                        manager.Z();
                    }
                    ((HashMap) manager.c_2.g).values().removeAll(Collections.singleton(null));
                }
            }
            // The container is returned whether or not a fragment was added.
            return fragmentContainerView;
        } else if (!"fragment".equals(name)) {
            return null;
        } else {
            // As for the container, the class attribute wins over styled attribute 0; attribute 1
            // gives an id, defaulting to -1, and attribute 2 a tag.
            String attributeValue = attrs.getAttributeValue(null, "class");
            TypedArray obtainStyledAttributes2 = context.obtainStyledAttributes(attrs, FragmentStyleable.Fragment);
            if (attributeValue == null) {
                attributeValue = obtainStyledAttributes2.getString(0);
            }
            int resourceId = obtainStyledAttributes2.getResourceId(1, -1);
            String string2 = obtainStyledAttributes2.getString(2);
            obtainStyledAttributes2.recycle();
            // Without a class name the tag is left unhandled.
            if (attributeValue == null) {
                return null;
            }
            ClassLoader classLoader = context.getClassLoader();
            try {
                // Resolved classes are cached by name, and Class.forName loads without
                // initializing the class; a ClassNotFoundException leaves cls null.
                SimpleArrayMap classCache = FragmentFactory.classCache;
                Class cls2 = (Class) classCache.get(attributeValue);
                if (cls2 == null) {
                    cls2 = Class.forName(attributeValue, false, classLoader);
                    classCache.put(attributeValue, cls2);
                }
                cls = cls2;
            } catch (ClassNotFoundException ignored) {
            }
            // A class that is not a Fragment leaves the tag unhandled.
            if (cls == null || !Fragment.class.isAssignableFrom(cls)) {
                return null;
            }
            if (view != null) {
                i = view.getId();
            }
            // At least one of an id, a tag or a parent id must be present.
            if (i == -1 && resourceId == -1 && string2 == null) {
                throw new IllegalArgumentException(attrs.getPositionDescription() + ": Must specify unique android:id, android:tag, or have a parent with an id for " + attributeValue);
            }
            // Lookup order is id, then tag, then parent id; the first match wins.
            Fragment fragment2 = resourceId != -1 ? this.fragmentManager.x(resourceId) : null;
            if (fragment2 == null && string2 != null) {
                fragment2 = this.fragmentManager.y(string2);
            }
            if (fragment2 == null && i != -1) {
                fragment2 = this.fragmentManager.x(i);
            }
            if (FragmentManager.isLoggingEnabled(Log.VERBOSE)) {
                Log.v("FragmentManager", "onCreateView: id=0x" + Integer.toHexString(resourceId) + " fname=" + attributeValue + " existing=" + fragment2);
            }
            if (fragment2 == null) {
                FragmentManager fragmentManager3 = this.fragmentManager;
                FragmentFactory factory2 = fragmentManager3.B();
                context.getClassLoader();
                Fragment instantiate2 = factory2.a(attributeValue);
                instantiate2.p = true;
                // An id of 0 is replaced by the parent id.
                if (resourceId == 0) {
                    resourceId = i;
                }
                instantiate2.y = resourceId;
                instantiate2.z = i;
                instantiate2.A = string2;
                instantiate2.q = true;
                instantiate2.u = fragmentManager3;
                FragmentHostCallback host = fragmentManager3.m;
                instantiate2.v = host;
                Context context2 = host.o;
                instantiate2.F = true;
                if ((host == null ? null : host.n) != null) {
                    instantiate2.F = true;
                }
                fragmentManager3.a(instantiate2);
                fragment2 = instantiate2;
                // The new fragment is added to the manager and moved with K to the manager's level
                // l.
                fragmentManager3.K(fragmentManager3.l, instantiate2);
            } else if (!fragment2.q) {
                fragment2.q = true;
                FragmentHostCallback host = this.fragmentManager.m;
                fragment2.v = host;
                Context context3 = host.o;
                fragment2.F = true;
                if ((host == null ? null : host.n) != null) {
                    fragment2.F = true;
                }
            } else {
                throw new IllegalArgumentException(attrs.getPositionDescription() + ": Duplicate id 0x" + Integer.toHexString(resourceId) + ", tag " + string2 + ", or parent id 0x" + Integer.toHexString(i) + " with another fragment for " + attributeValue);
            }
            Fragment fragment3 = fragment2;
            FragmentManager fragmentManager4 = this.fragmentManager;
            int i2 = fragmentManager4.l;
            // K uses level l, except that a fragment with p set is raised to at least 1; e.g. l =
            // 0 with p true calls K(1, fragment).
            if (i2 >= 1 || !fragment3.p) {
                fragmentManager4.K(i2, fragment3);
            } else {
                fragmentManager4.K(1, fragment3);
            }
            View fragmentView = fragment3.view;
            // After K the fragment must have a view to return; otherwise an error is reported.
            if (fragmentView == null) {
                ThrowHelpers.illegalState(Outlines.concat("Fragment ", attributeValue, " did not create a view."));
                return null;
            }
            return fragmentView;
        }
    }
}
