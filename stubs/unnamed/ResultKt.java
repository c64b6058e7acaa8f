// Stand-in for kotlin.Result.exceptionOrNull (a).
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static Throwable a(Object result) {
        return result instanceof ResultFailure ? ((ResultFailure) result).exception : null;
    }
}
