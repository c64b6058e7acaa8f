// Stand-in for kotlin.jvm.internal.Lambda under a per-file name; LambdaBase hands it on.
package unnamed;

public abstract class EnumBase extends LambdaBase {
    public EnumBase(int arity) {
        super(arity);
    }
}
