/*
 * Supplies the shared ArraySerializer instance as this type's serializer.
 */
package unnamed;

public final class JsonArraySerializerHolder {

   public final Serializer serializer() {
      return ArraySerializer.INSTANCE;
   }
}
