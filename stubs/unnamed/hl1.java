// Stand-in for kotlin.Result.Failure under its R8 name: the exception a runCatching caught.
package unnamed;

public final class hl1 {
    public final Throwable exception;

    public hl1(Throwable exception) {
        this.exception = exception;
    }
}
