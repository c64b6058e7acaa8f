// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under a per-file name: a bound method
// reference (arity, receiver, owner, name, signature, flags). Java cannot extend kotlin's
// FunctionReferenceImpl and be a Function0/Function1 too, so this holds the kotlin reference and
// hands the KFunction members on to it; the app's reference classes (ViewModelCallbackRef,
// SaveProfileCallbackRef) extend it and add the call.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.reflect.KParameter;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeParameter;
import kotlin.reflect.KVisibility;

public class FunctionRef extends FunctionWrapper implements BoundFunctionReference {
    public final Object receiver;
    private final FunctionReferenceImpl reference;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.reference = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.receiver = receiver;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to an object of exactly this class holding an equal kotlin reference.
        // Kotlin's FunctionReference compares name, signature, flags, owner and bound receiver
        // whatever the subclass, so here two different reference classes for the same method are
        // unequal.
        return other != null && other.getClass() == getClass() && this.reference.equals(((FunctionRef) other).reference);
    }

    @Override
    public int hashCode() {
        return this.reference.hashCode();
    }

    @Override
    public String toString() {
        return this.reference.toString();
    }

    @Override
    public String getName() {
        return this.reference.getName();
    }

    @Override
    public List<KParameter> getParameters() {
        return this.reference.getParameters();
    }

    @Override
    public KType getReturnType() {
        return this.reference.getReturnType();
    }

    @Override
    public List<KTypeParameter> getTypeParameters() {
        return this.reference.getTypeParameters();
    }

    @Override
    public Object call(Object... args) {
        return this.reference.call(args);
    }

    @Override
    public Object callBy(Map<KParameter, ?> args) {
        return this.reference.callBy(args);
    }

    @Override
    public KVisibility getVisibility() {
        return this.reference.getVisibility();
    }

    @Override
    public boolean isFinal() {
        return this.reference.isFinal();
    }

    @Override
    public boolean isOpen() {
        return this.reference.isOpen();
    }

    @Override
    public boolean isAbstract() {
        return this.reference.isAbstract();
    }

    @Override
    public boolean isSuspend() {
        return this.reference.isSuspend();
    }

    @Override
    public boolean isInline() {
        return this.reference.isInline();
    }

    @Override
    public boolean isExternal() {
        return this.reference.isExternal();
    }

    @Override
    public boolean isOperator() {
        return this.reference.isOperator();
    }

    @Override
    public boolean isInfix() {
        return this.reference.isInfix();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return this.reference.getAnnotations();
    }
}
