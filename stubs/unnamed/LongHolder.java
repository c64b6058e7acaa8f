// Stand-in for kotlin.jvm.internal.Ref.LongRef under a per-file name (the stdlib's class is final
// and names its field element; the files read value): a mutable long.
package unnamed;

public final class LongHolder {
    public long value;
}
