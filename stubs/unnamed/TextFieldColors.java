// Stand-in for Compose material3's TextFieldColors: never drawn.
package unnamed;

public class TextFieldColors {
}
