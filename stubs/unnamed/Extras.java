// Stand-in for androidx.lifecycle's CreationExtras under UiHelpers' name; CreationExtras (and so
// EmptyExtras) extends it.
package unnamed;

public class Extras {
}
