// Stand-in for androidx.lifecycle's CreationExtras (none are used here); Extras is its other name.
package unnamed;

public class CreationExtras extends Extras {
}
