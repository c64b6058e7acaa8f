/*
 * Builder around a message instance that switches between a mutable working copy and a frozen
 * result. The constructor takes an immutable default and starts from a fresh mutable instance.
 * buildPartial freezes that same instance in place and returns it, and build does the same and
 * then requires the result to be initialized. ensureMutable swaps in a new mutable copy merged
 * from the frozen one, and callers must run it before writing after any build, buildPartial or
 * clone.
 */
package unnamed;

public abstract class GeneratedBuilder implements Cloneable {

    public final MessageBase defaultInstance;
    public MessageBase instance;

    public GeneratedBuilder(MessageBase defaultInstance) {
        this.defaultInstance = defaultInstance;
        if (defaultInstance.isMutable()) {
            ArgumentErrors.illegalArgument("Default instance must be immutable.");
            throw null;
        }
        this.instance = defaultInstance.newMutableInstance();
    }

    public final MessageBase build() {
        MessageBase partial = buildPartial();
        // On failure the instance stays frozen, so ensureMutable is still needed before further
        // edits.
        if (MessageBase.isInitialized(partial, true)) {
            return partial;
        }
        throw new UninitializedException();
    }

    public final MessageBase buildPartial() {
        if (!this.instance.isMutable()) {
            return this.instance;
        }
        MessageBase message = this.instance;
        SchemaRegistry.INSTANCE.schemaFor(message.getClass()).makeImmutable(message);
        message.markImmutable();
        return this.instance;
    }

    public final void ensureMutable() {
        if (this.instance.isMutable()) {
            return;
        }
        MessageBase newInstance = this.defaultInstance.newMutableInstance();
        MessageBase message = this.instance;
        // Copies the frozen message's contents into the new instance, leaving the message already
        // handed out unchanged.
        SchemaRegistry.INSTANCE.schemaFor(newInstance.getClass()).mergeFrom(newInstance, message);
        this.instance = newInstance;
    }

    @Override
    public final Object clone() {
        // The clone shares the frozen instance with this builder, so each must call ensureMutable
        // before its own changes.
        GeneratedBuilder newBuilder = (GeneratedBuilder) this.defaultInstance.dynamicMethod(5);
        newBuilder.instance = buildPartial();
        return newBuilder;
    }
}
