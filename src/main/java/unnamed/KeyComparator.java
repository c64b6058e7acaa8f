/*
 * Orders SortItem objects by the value the keySelector returns for their key. kind 0 sorts
 * ascending, and any other kind swaps the operands so the order is descending.
 */
package unnamed;

import java.util.Comparator;

public final class KeyComparator implements Comparator {
   public final byte kind;
   public final KeySelector keySelector;

   public KeyComparator(KeySelector keySelector, byte kind) {
      this.kind = kind;
      this.keySelector = keySelector;
   }

   @Override
   public final int compare(Object first, Object second) {
      byte kind = this.kind;
      KeySelector keySelector = this.keySelector;
      switch(kind) {
      case 0:
         return Comparisons.compareValues(keySelector.select(((SortItem)first).key), keySelector.select(((SortItem)second).key));
      default:
         // Reversed order
         return Comparisons.compareValues(keySelector.select(((SortItem)second).key), keySelector.select(((SortItem)first).key));
      }
   }
}
