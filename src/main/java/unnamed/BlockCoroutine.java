/*
 * Adapts a suspendable body into a Block: resuming runs the body on a producer scope, and copy
 * builds a new block that keeps the body but takes a new label, capacity and frame.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ProducerScope;

public class BlockCoroutine extends Block {
   public final ComposeLambda body;

   public BlockCoroutine(ComposeLambda body, Label label, int capacity, Frame frame) {
      super(label, capacity, frame);
      this.body = body;
   }

   @Override
   public Object doResume(ProducerScope<Object> scope, Continuation<Object> continuation) {
      Object result = this.body.invoke(scope, continuation);
      // Only the suspension marker is passed back; any finished result is dropped and reported as
      // Unit.
      if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
         return result;
      } else {
         return Unit.INSTANCE;
      }
   }

   @Override
   public Block copy(Label label, int capacity, Frame frame) {
      return new BlockCoroutine(this.body, label, capacity, frame);
   }

   @Override
   public final String toString() {
      return "block[" + this.body + "] -> " + super.toString();
   }
}
