// Stand-in for Compose material3's TextFieldColors under its R8 name: never drawn.
package unnamed;

public class u22 {
}
