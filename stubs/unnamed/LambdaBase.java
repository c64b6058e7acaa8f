// Stand-in for kotlin.jvm.internal.Lambda under a per-file name, handing on to the stdlib's class
// (the base of a lambda of the given arity).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class LambdaBase extends Lambda<Object> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
