// Stand-in for kotlinx.serialization's SerialKind under ChatUiHelpers' name; ElementKind (which
// holds the real kind) extends it.
package unnamed;

public class SerialKind {
}
