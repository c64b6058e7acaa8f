// Stand-in for Compose ui's ParentDataModifierNode under a per-file name: transform is
// modifyParentData(density, parentData).
package unnamed;

public interface NodeModifier {
    Object transform(Density density, Object parentData);
}
