// Stand-in for protobuf-lite's UninitializedMessageException: build() of a message whose schema
// reports it uninitialized.
package unnamed;

public final class UninitializedException extends RuntimeException {
    public UninitializedException() {
        super("Message is not initialized.");
    }
}
