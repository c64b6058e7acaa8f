// Stand-in for material3's TextFieldColors under a per-file name: nothing is drawn, so it holds
// nothing. TextFieldColors stands for the same class.
package unnamed;

public class FieldColors extends TextFieldColors {
}
