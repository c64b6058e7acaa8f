// Stand-in for Compose ui-text's TextStyle (a type only).
package unnamed;

public class TextStyleSpec {
}
