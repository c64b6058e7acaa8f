/*
 * Links a node to an Owner that computes its state, and can detach from that owner.
 */
package unnamed;

public final class NodeHolder {
    public int flags;
    public NodeRef nodeRef;
    public ComposeLambda listener;
    public int tag;
    public Scope state;
    public DrawHandler handler;
    public Owner owner;

    public NodeHolder(Owner owner) {
        this.owner = owner;
    }

    public final boolean isAttached() {
        // Attached means both an owner and a nodeRef that itself reports attached; a missing
        // nodeRef counts as not attached.
        return this.owner != null && (this.nodeRef != null ? this.nodeRef.isAttached() : false);
    }

    public final int getState(Object obj) {
        Owner owner = this.owner;
        if (owner != null) {
            int computeState = owner.computeState(this, obj);
            // Never returns 0: with no owner, or when the owner computes 0, the result is 1.
            return computeState == 0 ? 1 : computeState;
        }
        return 1;
    }

    public final void detach() {
        Owner owner = this.owner;
        if (owner != null) {
            // The owner is flagged detached before the link is dropped. nodeRef, listener, flags
            // and tag are kept.
            owner.detached = true;
        }
        this.owner = null;
        this.state = null;
        this.handler = null;
    }

    public final void setAggregateFlag(boolean z) {
        int i = this.flags;
        if (z) {
            this.flags = i | 32;
        } else {
            // -33 has every bit set except 32, so clearing turns flags 33 into 1 and leaves the
            // other bits alone.
            this.flags = i & (-33);
        }
    }
}
