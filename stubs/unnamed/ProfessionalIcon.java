// Stand-in for a material-icons getter under its R8 holder name: the Professional role's icon.
// Which icon it is cannot be seen; Filled.Work is taken.
package unnamed;

public final class ProfessionalIcon {
    private ProfessionalIcon() {
    }

    public static VectorImage get() {
        return VectorImage.named("Filled.Work");
    }
}
