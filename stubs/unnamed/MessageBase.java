// Stand-in for protobuf-lite's GeneratedMessageLite: a message that is mutable while it is built
// and frozen afterwards. A concrete message makes fresh mutable copies of itself and answers
// dynamicMethod(5) with a new builder.
package unnamed;

public abstract class MessageBase {
    private boolean mutable = true;
    private byte memoizedIsInitialized = -1;

    public boolean isMutable() {
        return this.mutable;
    }

    public void markImmutable() {
        this.mutable = false;
    }

    public abstract MessageBase newMutableInstance();

    /** Method 5 gives a new builder for this message type. */
    public abstract Object dynamicMethod(int method);

    /** Asks the message's schema; with memoize set the answer is kept for later calls. */
    public static boolean isInitialized(MessageBase message, boolean memoize) {
        if (message.memoizedIsInitialized >= 0) {
            return message.memoizedIsInitialized == 1;
        }
        boolean initialized = SchemaRegistry.INSTANCE.schemaFor(message.getClass()).isInitialized(message);
        if (memoize) {
            message.memoizedIsInitialized = (byte) (initialized ? 1 : 0);
        }
        return initialized;
    }
}
