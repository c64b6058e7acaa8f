// Stand-in for material3's TextFieldColors under a per-file name: nothing is drawn, so it holds
// nothing. TextFieldColors is its R8 name.
package unnamed;

public class FieldColors extends TextFieldColors {
}
