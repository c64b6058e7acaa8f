/*
 * Two-argument composable callback that captures every argument of one of two render calls and
 * replays them when invoked with a composer and an int. The constructor used sets the mode. The
 * first constructor stores an action, colors, elevation and semantics for StateFactory.render. The
 * second stores a renderer, contents, slot, fling behavior and callback for RenderPass.draw. The
 * shared fields hold different types in each mode, and invoke casts them back according to that
 * mode.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PairedRenderAction extends LambdaBase implements ComposeLambda {

   public final byte mode;
   public final Bounds bounds;
   public final Object source;
   public final ButtonContentPadding density;
   public final Object first;
   public final Object second;
   public final Object third;
   public final boolean enabled;
   public final kotlin.Function scope;
   public final short changedFlags;

   public PairedRenderAction(Action action, Bounds bounds, boolean enabled, ShapeMarker first, ButtonColors second, ButtonElevation third, ButtonContentPadding density, Semantics semantics, int flags, int changedFlags
   ) {
      super(2);
      this.mode = 0;
      this.source = action;
      this.bounds = bounds;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.density = density;
      this.scope = semantics;
      // The narrowing cast keeps only the low 16 bits, so any value above 65535 is truncated.
      this.changedFlags = (short)changedFlags;
   }

   public PairedRenderAction(Bounds bounds, Renderer renderer, ButtonContentPadding density, Contents contents, Slot slot, FlingBehavior layout, boolean enabled, Function1 callback, int changedFlags) {
      super(2);
      this.mode = 1;
      this.bounds = bounds;
      this.source = renderer;
      this.density = density;
      this.first = contents;
      this.second = slot;
      this.third = layout;
      this.enabled = enabled;
      this.scope = callback;
      this.changedFlags = (short)changedFlags;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      // The mode is final and set only by the constructors, so the casts in each branch match the
      // types that constructor stored.
      byte mode = this.mode;
      Unit unit = Unit.INSTANCE;
      kotlin.Function scope = this.scope;
      Object third = this.third;
      Object second = this.second;
      Object first = this.first;
      Object source = this.source;
      switch (mode) {
         case 0:
            ComposerImpl composer = (ComposerImpl)arg1;
            ((Number)arg2).intValue();
            Action action = (Action)source;
            ShapeMarker firstValue = (ShapeMarker)first;
            ButtonColors secondValue = (ButtonColors)second;
            ButtonElevation thirdValue = (ButtonElevation)third;
            Semantics semantics = (Semantics)scope;
            // Mode 0 normalizes a constant rather than the captured flags. The captured
            // changedFlags go unchanged as the last argument.
            int flags = UiHelpers.normalizeChangedFlags(805306417);
            short changedFlags = this.changedFlags;
            StateFactory.render(action, this.bounds, this.enabled, firstValue, secondValue, thirdValue, this.density, semantics, composer, flags, changedFlags);
            return unit;
         default:
            ComposerImpl renderComposer = (ComposerImpl)arg1;
            ((Number)arg2).intValue();
            Renderer renderer = (Renderer)source;
            Contents contents = (Contents)first;
            Slot slot = (Slot)second;
            FlingBehavior layout = (FlingBehavior)third;
            Function1 callback = (Function1)scope;
            // Mode 1 sets bit 0 on the captured flags before normalizing, so captured 6 becomes 7.
            int renderFlags = UiHelpers.normalizeChangedFlags(this.changedFlags | 1);
            RenderPass.draw(this.bounds, renderer, this.density, contents, slot, layout, this.enabled, callback, renderComposer, renderFlags);
            return unit;
      }
   }
}
