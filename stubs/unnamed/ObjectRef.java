// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the stdlib's class is final):
// a mutable reference.
package unnamed;

public final class ObjectRef {
    public Object element;
}
