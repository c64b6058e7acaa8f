// Stand-in for kotlin.Result.exceptionOrNull under its R8 name (a).
package unnamed;

public final class il1 {
    private il1() {
    }

    public static Throwable a(Object result) {
        return result instanceof hl1 ? ((hl1) result).exception : null;
    }
}
