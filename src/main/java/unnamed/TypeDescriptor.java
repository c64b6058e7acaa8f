/*
 * Describes a type by name, kind and indexed elements. Annotations default to an empty list, and
 * the inline and nullable flags default to false.
 */
package unnamed;

import java.util.List;

public interface TypeDescriptor {
   default List getAnnotations() {
      return EmptyItemList.INSTANCE;
   }

   int getCount();

   ElementKind getKind();

   String getName();

   String getNameAt(int index);

   List getArguments(int index);

   int indexOfName(String name);

   default boolean isInline() {
      return false;
   }

   default boolean isNullable() {
      return false;
   }

   TypeDescriptor getElement(int index);

   boolean isOptionalAt(int index);
}
