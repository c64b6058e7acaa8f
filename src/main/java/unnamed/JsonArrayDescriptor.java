/*
 * Describes the JSON array type as a list kind with one element under a fixed serial name. Name
 * and element lookups go to a delegate built from JsonSchema.DESCRIPTOR. It reports no annotations
 * and is neither nullable nor inline.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.collections.CollectionsKt;

public final class JsonArrayDescriptor implements TypeDescriptor {
   public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
   public static final String SERIAL_NAME = "kotlinx.serialization.json.JsonArray";
   public final DescriptorDelegate delegate;

   public JsonArrayDescriptor() {
      JsonSchema schema = JsonSchema.INSTANCE;
      // requireNonNull makes construction throw NullPointerException if JsonSchema.DESCRIPTOR is
      // null.
      this.delegate = new DescriptorDelegate(Objects.requireNonNull(JsonSchema.DESCRIPTOR));
   }

   @Override
   public final int indexOfName(String name) {
      return this.delegate.indexOfName(name);
   }

   @Override
   public final String getName() {
      return SERIAL_NAME;
   }

   @Override
   public final SerialKindBase getKind() {
      return Kind.LIST;
   }

   @Override
   public final int getCount() {
      return 1;
   }

   @Override
   public final String getNameAt(int index) {
      // Element names are the index as text, so index 0 gives "0".
      return String.valueOf(index);
   }

   @Override
   public final boolean isNullable() {
      return false;
   }

   @Override
   public final List getAnnotations() {
      return CollectionsKt.emptyList();
   }

   @Override
   public final boolean isInline() {
      return false;
   }

   @Override
   public final List getArguments(int index) {
      // The delegate is still called, so anything it throws for the index still surfaces, but its
      // result is ignored in favor of an empty list.
      this.delegate.getArguments(index);
      return CollectionsKt.emptyList();
   }

   @Override
   public final TypeDescriptor getElement(int index) {
      return this.delegate.getElement(index);
   }

   @Override
   public final boolean isOptionalAt(int index) {
      // As with getArguments, the delegate's answer is ignored and every element reports as not
      // optional.
      this.delegate.isOptionalAt(index);
      return false;
   }
}
