// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name (the stdlib's class is final):
// a mutable reference.
package unnamed;

public final class rj1 {
    public Object element;
}
