/*
 * Holds a fixed boolean and exposes it, boxed, as the holder's value.
 */
package unnamed;

public final class BooleanValue implements UiStateHolder {

   public final boolean value;

   public BooleanValue(boolean value) {
      this.value = value;
   }

   @Override
   public final Object getValue() {
      return Boolean.valueOf(this.value);
   }
}
