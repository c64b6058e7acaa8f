/*
 * Answers density and font scale by asking the current DensityProvider on every call, so replacing
 * density changes later results. The provider starts as Alignments.DEFAULT_DENSITY.
 */
package unnamed;

public final class DensityHolder implements Density {
    public AttachmentHolder attached;
    public DensityProvider density = Alignments.DEFAULT_DENSITY;

    /**
     * Each call makes a new AttachmentHolder carrying the continuation and replaces any earlier
     * one in attached.
     */
    public final AttachmentHolder attach(ValueCallback continuation) {
        AttachmentHolder holder = new AttachmentHolder((byte) 16, (byte) 0);
        holder.continuation = continuation;
        this.attached = holder;
        return holder;
    }

    @Override // unnamed.Density
    public final float getDensity() {
        return this.density.get().getDensity();
    }

    @Override // unnamed.Density
    public final float getFontScale() {
        return this.density.get().getFontScale();
    }
}
