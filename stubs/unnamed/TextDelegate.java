// Stand-in for Compose foundation's TextDelegate: style, density and font resolver.
package unnamed;

public class TextDelegate {
    public Object style;
    public Object density;
    public Object fontResolver;
}
