// Stand-in for androidx.fragment's FragmentFactory: a(className) makes a fragment through its
// public no-argument constructor; b caches loaded classes by name.
package unnamed;

public class FragmentFactory {
    public static final SimpleArrayMap classCache = new SimpleArrayMap();

    public Fragment a(String className) {
        try {
            Class cls = (Class) classCache.get(className);
            if (cls == null) {
                cls = Class.forName(className, false, FragmentFactory.class.getClassLoader());
                classCache.put(className, cls);
            }
            return (Fragment) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
