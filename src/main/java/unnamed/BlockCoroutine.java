package unnamed;

public class BlockCoroutine extends Block {
   public final ComposeLambda body;

   public BlockCoroutine(ComposeLambda body, Label label, int capacity, Frame frame) {
      super(label, capacity, frame);
      this.body = body;
   }

   @Override
   public Object doResume(zg1 scope, jx continuation) {
      Object result = this.body.invoke(scope, continuation);
      if (result == fz.COROUTINE_SUSPENDED) {
         return result;
      } else {
         return m92.a;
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
