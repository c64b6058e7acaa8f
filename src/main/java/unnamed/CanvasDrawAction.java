/*
 * One-argument callback whose mode byte picks its job. Mode 0 draws a line on a content draw
 * scope. Any other mode places a node in a layout scope at an offset built from the two stored
 * longs.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CanvasDrawAction extends LambdaBase implements Function1<Object, Object> {
   public final byte mode;
   public final Object target;
   public final long first;
   public final long second;
   public final Object extra;

   public CanvasDrawAction(Object target, long first, long second, Object extra, byte mode) {
      super(1);
      this.mode = mode;
      this.target = target;
      this.first = first;
      this.second = second;
      this.extra = extra;
   }

   @Override
   public final Object invoke(Object arg) {
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      Object extra = this.extra;
      Object target = this.target;
      switch (mode) {
         case 0:
            ContentDrawScope scope = (ContentDrawScope) arg;
            scope.a();
            LineBrush brush = (LineBrush) target;
            PathShape shape = (PathShape) extra;
            Painter.drawLine(scope, brush, this.first, this.second, 0.0F, shape, 104);
            return unit;
         default:
            LayoutScope layoutScope = (LayoutScope) arg;
            Placeable node = (Placeable) target;
            long start = this.first;
            long end = this.second;
            GraphicsLayer layer = (GraphicsLayer) extra;
            // Adds the packed high and low int halves of both values
            long packed = IntPairMath.pack(
               (int)(start >> 32) + (int)(end >> 32), (int)(start & 4294967295L) + (int)(end & 4294967295L)
            );
            // Each half is summed on its own, with no carry between them, and an int sum that
            // overflows wraps within its half. For example, start halves (3, 4) plus end halves
            // (10, 20) give the pair (13, 24) passed to pack.
            layoutScope.attach(node);
            node.h0(Offsets.plus(packed, node.i), 0.0F, layer);
            return unit;
      }
   }
}
