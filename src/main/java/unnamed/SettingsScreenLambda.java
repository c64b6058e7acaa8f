/*
 * Holds every argument of a SettingsScreen call, so it can be composed again later with only a
 * composer. invoke ORs bit 0 into the saved first flags, passes both saved flag words through
 * UiHelpers.normalizeChangedFlags, and calls IntPairMath.SettingsScreen with the stored arguments.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsScreenLambda extends LambdaBase implements ComposeLambda {
   public final FlingBehavior settings;
   public final boolean isCompact;
   public final Slot onBack;
   public final Contents onNavigate;
   public final Renderer viewModel;
   public final int changedFlags;
   public final int changedFlags2;
   public final ValueCallback onToggle;
   public final Bounds modifier;
   public final Density scope;

   public SettingsScreenLambda(Bounds modifier, Renderer viewModel, Density scope, FlingBehavior settings, boolean isCompact, Slot onBack, Contents onNavigate, ValueCallback onToggle, int changedFlags, int changedFlags2) {
      super(2);
      this.modifier = modifier;
      this.viewModel = viewModel;
      this.scope = scope;
      this.settings = settings;
      this.isCompact = isCompact;
      this.onBack = onBack;
      this.onNavigate = onNavigate;
      this.onToggle = onToggle;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public Object invoke(Object composerArg, Object changedArg) {
      int changed = ((Number)changedArg).intValue();
      Composer composer = (Composer)composerArg;
      // The saved flags replace the changed value passed in. For example, saved flags of 6 become
      // 7 before normalization.
      changed = UiHelpers.normalizeChangedFlags(this.changedFlags | 1);
      int changed2 = UiHelpers.normalizeChangedFlags(this.changedFlags2);
      IntPairMath.SettingsScreen(this.modifier, this.viewModel, this.scope, this.settings, this.isCompact, this.onBack, this.onNavigate, this.onToggle, composer, changed, changed2);
      return Unit.INSTANCE;
   }
}
