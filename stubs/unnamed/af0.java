// Stand-in for androidx.fragment's FragmentFactory: a(className) makes a fragment through its
// public no-argument constructor; b caches loaded classes by name.
package unnamed;

public class af0 {
    public static final uv1 b = new uv1();

    public ve0 a(String className) {
        try {
            Class cls = (Class) b.get(className);
            if (cls == null) {
                cls = Class.forName(className, false, af0.class.getClassLoader());
                b.put(className, cls);
            }
            return (ve0) cls.getConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException e) {
            throw new IllegalStateException("Unable to instantiate fragment " + className, e);
        }
    }
}
