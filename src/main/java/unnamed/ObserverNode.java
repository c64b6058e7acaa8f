/*
 * transform ignores both the density and the value and returns this node itself.
 */
package unnamed;

public final class ObserverNode extends BaseNode implements NodeModifier {
    public ParentDataOwner owner;

    @Override // unnamed.NodeModifier
    public final Object transform(Density density, Object obj) {
        return this;
    }
}
