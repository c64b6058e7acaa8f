/*
 * Composes the settings page as a padded column of sections: a profile card, then theme,
 * thinking-mode and AI-tone choices, and security, about and account cards, each under a section
 * header. Current selections are read from the SettingsUiState held by uiState, and a user's
 * choice flows back to settingsState through callbacks kept in composer slots. Each callback is
 * rebuilt only when the settingsState instance changes. Three vector icons are built on first use
 * and cached in static fields. The composer calls run in the same order on every pass, because
 * remembered values and nodes are matched by position in that order.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import kotlin.Unit;
import kotlin.Pair;

public final class SettingsScreenContent implements ComposeContent {
   /**
    * Chained into the root column's modifier.
    */
   public final Owner owner;
   public final Analytics analytics;
   /**
    * Passed on to the about card only.
    */
   public final FormStateHolder themeStore;
   /**
    * Source of themePreference, thinkingMode and aiPersona, read when this content composes.
    */
   public final UiStateHolder uiState;
   public final Context context;
   /**
    * Passed on to the about card only.
    */
   public final FormStateHolder preferences;
   public final ProfileCallbacks navigator;
   /**
    * Handed to the account card.
    */
   public final Action onBack;
   /**
    * Receiver of every selection callback, and the instance whose change makes the remembered
    * callbacks rebuild.
    */
   public final ProfileViewModel settingsState;

   public SettingsScreenContent(Owner owner, ProfileViewModel settingsState, FormStateHolder uiState, ProfileCallbacks navigator, Analytics analytics, Context context, FormStateHolder preferences, FormStateHolder themeStore, Action onBack) {
      this.owner = owner;
      this.settingsState = settingsState;
      this.uiState = uiState;
      this.navigator = navigator;
      this.analytics = analytics;
      this.context = context;
      this.preferences = preferences;
      this.themeStore = themeStore;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      Density scope = (Density)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // If bits 0x6 are clear, the scope's own change is tested and 4 (changed) or 2 (same) is
      // merged in. Skipping needs bit 1 and bit 4 set and bit 0 clear. With changed 16 and the
      // scope unchanged: 16|2=18, 18&0x13=18, so the body is skipped if the composer allows it.
      // With the scope changed: 16|4=20, 20&0x13=16, so the body is composed.
      if ((((changed & 6) == 0 ? changed | (composer.changed(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.getSkipping()) {
         composer.skipToGroupEnd();
      } else {
         // Root modifier: fill the height, pad by the scope, chain the owner and a ModifierSpec,
         // then pad 20 horizontally and 12 vertically.
         Bounds modifier = androidx.compose.foundation.layout.PaddingKt.padding(ModifierOps.applyModifier(ModifierChain.then(androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight,
               scope), this.owner), new ModifierSpec(3, (byte)7)), 20.0F, 12.0F);
         ArrangementBase centerAlignment = IntPairMath.centerAlignment;
         VerticalAlignment centerVertically = Alignments.centerVertically;
         // Measure policy for the root column, made from the arrangement and alignment held in
         // these two static fields.
         LayoutPolicy columnPolicy = MeasurePolicies.rememberMeasurePolicy(centerAlignment, centerVertically, composer, 0);
         int keyHash = composer.compoundKeyHash;
         CompositionLocalMap localMap = composer.currentCompositionLocalMap();
         Bounds composedModifier = ModifierOps.composed(composer, modifier);
         NodeFactory constructor = LayoutNodes.constructor;
         // Emits the root layout node inline. A new node is created on the first composition and
         // the existing one is reused after that. It stays open until the final endGroup.
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutNodes.setMeasurePolicy;
         // The measure policy, composition locals and modifier are set on the node on every pass;
         // Updater.set is passed the value each time.
         Updater.set(composer, setMeasurePolicy, columnPolicy);
         NodeSetter setLocals = LayoutNodes.setResolvedCompositionLocals;
         Updater.set(composer, setLocals, localMap);
         NodeSetter setKeyHash = LayoutNodes.setCompositeKeyHash;
         // The key hash is written only for a new node or when it differs from the remembered one,
         // which avoids a write on every recomposition.
         if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), keyHash)) {
            CompositionHelpers.updateCompoundKeyHash(keyHash, composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = LayoutNodes.setModifier;
         Updater.set(composer, setModifier, composedModifier);
         // The profile header passes a text style where the other headers pass an icon.
         UiHelpers.sectionHeader("PROFILE", Updater.titleStyle(), composer, 6);
         Modifier base = Modifier.INSTANCE;
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         long profileSurface = Updater.colorScheme(composer).surface;
         CornerShape profileShape = CornerShapes.rounded(14.0F);
         ProfileViewModel settingsState = this.settingsState;
         UiStateHolder uiState = this.uiState;
         ProfileCallbacks navigator = this.navigator;
         // Every card below follows this pattern: full width, a 1-unit border in the outline color
         // blended at 0.5, 14-unit rounded corners, the surface color, and a keyed composable
         // lambda for its body. The profile body is ProfileScreen kind 0.
         Surfaces.surface(IntPairMath.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 1.0F, ColorMath.blend(0.5F, Updater.colorScheme(composer).outline), CornerShapes.rounded(14.0F)),
               profileShape, profileSurface, 0L, 0.0F, null,
               ComposableLambdas.composableLambda(-1546746914, new ProfileScreen(settingsState, uiState, navigator, (byte)0), composer), composer, 12582912, 120);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
         // Palette icon, built once and cached
         ImageVector paletteIcon = ChatUiHelpers.defaultStyleB;
         // The icon is built only while the static field is null, so later compositions reuse the
         // same vector.
         if (paletteIcon == null) {
            // Path data for the palette outline plus four dots, in a 24-unit grid; each close ends
            // one subpath.
            VectorBuilder builder = new VectorBuilder("Filled.Palette", false);
            int defaultFill = VectorConstants.DefaultTint;
            SolidBrush fill = new SolidBrush(ColorMath.DEFAULT);
            PathBuilder path = new PathBuilder((byte)1);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.49F, 2.0F, 2.0F, 6.49F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.49F, 10.0F, 10.0F, 10.0F);
            path.curveToRelative(1.38F, 0.0F, 2.5F, -1.12F, 2.5F, -2.5F);
            path.curveToRelative(0.0F, -0.61F, -0.23F, -1.2F, -0.64F, -1.67F);
            path.curveToRelative(-0.08F, -0.1F, -0.13F, -0.21F, -0.13F, -0.33F);
            path.curveToRelative(0.0F, -0.28F, 0.22F, -0.5F, 0.5F, -0.5F);
            path.horizontalLineTo(16.0F);
            path.curveToRelative(3.31F, 0.0F, 6.0F, -2.69F, 6.0F, -6.0F);
            path.curveTo(22.0F, 6.04F, 17.51F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(17.5F, 13.0F);
            path.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
            path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
            path.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
            path.curveTo(19.0F, 12.33F, 18.33F, 13.0F, 17.5F, 13.0F);
            path.close();
            path.moveTo(14.5F, 9.0F);
            path.curveTo(13.67F, 9.0F, 13.0F, 8.33F, 13.0F, 7.5F);
            path.curveTo(13.0F, 6.67F, 13.67F, 6.0F, 14.5F, 6.0F);
            path.reflectiveCurveTo(16.0F, 6.67F, 16.0F, 7.5F);
            path.curveTo(16.0F, 8.33F, 15.33F, 9.0F, 14.5F, 9.0F);
            path.close();
            path.moveTo(5.0F, 11.5F);
            path.curveTo(5.0F, 10.67F, 5.67F, 10.0F, 6.5F, 10.0F);
            path.reflectiveCurveTo(8.0F, 10.67F, 8.0F, 11.5F);
            path.curveTo(8.0F, 12.33F, 7.33F, 13.0F, 6.5F, 13.0F);
            path.reflectiveCurveTo(5.0F, 12.33F, 5.0F, 11.5F);
            path.close();
            path.moveTo(11.0F, 7.5F);
            path.curveTo(11.0F, 8.33F, 10.33F, 9.0F, 9.5F, 9.0F);
            path.reflectiveCurveTo(8.0F, 8.33F, 8.0F, 7.5F);
            path.curveTo(8.0F, 6.67F, 8.67F, 6.0F, 9.5F, 6.0F);
            path.reflectiveCurveTo(11.0F, 6.67F, 11.0F, 7.5F);
            path.close();
            // All five subpaths go into one path filled with the default color.
            VectorBuilder.addPath(builder, path.nodes, fill);
            paletteIcon = builder.build();
            ChatUiHelpers.defaultStyleB = paletteIcon;
         }

         UiHelpers.sectionHeader("APP THEME", paletteIcon, composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         // Each pair joins a stored value, such as pitch_black, with the label shown for it.
         List themeOptions = Lists.of(new Pair[]{new Pair("light", "Light"), new Pair("dark", "Dark"),
               new Pair("pitch_black", "Pitch Black")});
         String themePreference = ((SettingsUiState)uiState.getValue()).themePreference;
         // changedInstance is called before rememberedValue, so each callback slot is read in the
         // same order on every pass.
         boolean themeChanged = composer.changedInstance(settingsState);
         Object themeCallback = composer.rememberedValue();
         EmptyMarker empty = Empty.INSTANCE;
         // Empty.INSTANCE marks a slot never filled, so the callback is created on the first pass
         // and again when settingsState is a different object.
         if (themeChanged || themeCallback == empty) {
            // Kind 0 makes the theme callback and kind 1 the thinking-mode callback; both write to
            // settingsState.
            themeCallback = new SelectionCallback(settingsState, (byte)0);
            composer.updateRememberedValue(themeCallback);
         }

         UiHelpers.optionList(themeOptions, themePreference, (ValueCallback)themeCallback, composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
         UiHelpers.sectionHeader("MESSAGE BUBBLE COLOR", UiHelpers.tuneIcon(), composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         long bubbleSurface = Updater.colorScheme(composer).surface;
         CornerShape bubbleShape = CornerShapes.rounded(14.0F);
         // Bubble color card: same card pattern, its body built from navigator, settingsState and
         // uiState.
         Surfaces.surface(IntPairMath.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 1.0F, ColorMath.blend(0.5F, Updater.colorScheme(composer).outline), CornerShapes.rounded(14.0F)),
               bubbleShape, bubbleSurface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-1007760939, new ProfileScreen(navigator, settingsState, uiState), composer), composer, 12582912, 120);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
         UiHelpers.sectionHeader("THINKING MODE", ElementKind.icon(), composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         // Same pair layout as the theme options.
         List thinkingOptions = Lists.of(new Pair[]{new Pair("fast", "Fast"), new Pair("balanced", "Balanced"),
               new Pair("deep", "Deep Research")});
         String thinkingMode = ((SettingsUiState)uiState.getValue()).thinkingMode;
         boolean thinkingChanged = composer.changedInstance(settingsState);
         Object thinkingCallback = composer.rememberedValue();
         // The empty marker read before the theme list is reused here.
         if (thinkingChanged || thinkingCallback == empty) {
            thinkingCallback = new SelectionCallback(settingsState, (byte)1);
            composer.updateRememberedValue(thinkingCallback);
         }

         UiHelpers.optionList(thinkingOptions, thinkingMode, (ValueCallback)thinkingCallback, composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 8.0F));
         // Hint box under the thinking options: secondary color blended at 0.6, 10-unit corners, a
         // border blended at 0.4 and 12 units of padding. Its body is ToneContent kind 1 reading
         // uiState.
         long hintColor = ColorMath.blend(0.6F, Updater.colorScheme(composer).secondary);
         CornerShape hintShape = CornerShapes.rounded(10.0F);
         Surfaces.surface(androidx.compose.foundation.layout.PaddingKt.padding(IntPairMath.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 1.0F,
               ColorMath.blend(0.4F, Updater.colorScheme(composer).outline), CornerShapes.rounded(10.0F)), 12.0F), hintShape, hintColor, 0L, 0.0F, null,
               ComposableLambdas.composableLambda(210518678, new ToneContent(uiState, (byte)1), composer), composer, 12582912, 120);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 24.0F));
         UiHelpers.sectionHeader("AI TONE", UiHelpers.tuneIcon(), composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         // Column holding the tone option cards
         LayoutPolicy tonePolicy = MeasurePolicies.rememberMeasurePolicy(new ArrangementSpacing(8.0F), centerVertically, composer, 6);
         int toneKeyHash = composer.compoundKeyHash;
         CompositionLocalMap toneLocalMap = composer.currentCompositionLocalMap();
         Bounds toneModifier = ModifierOps.composed(composer, base);
         composer.startNode();
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Updater.set(composer, setMeasurePolicy, tonePolicy);
         Updater.set(composer, setLocals, toneLocalMap);
         if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), toneKeyHash)) {
            CompositionHelpers.updateCompoundKeyHash(toneKeyHash, composer, toneKeyHash, setKeyHash);
         }

         Updater.set(composer, setModifier, toneModifier);
         // Each row is selected when aiPersona equals its key. At most one of the four keys can
         // match, and any other value leaves all four unselected. A null aiPersona throws
         // NullPointerException here.
         boolean professional = ((SettingsUiState)uiState.getValue()).aiPersona.equals("professional");
         boolean professionalChanged = composer.changedInstance(settingsState);
         Object professionalCallback = composer.rememberedValue();
         if (professionalChanged || professionalCallback == empty) {
            // ToneOption kinds 0 to 3 match the professional, witty, technical and friendly rows,
            // in that order; changing the order would wire a row to another persona.
            professionalCallback = new ToneOption(settingsState, (byte)0);
            composer.updateRememberedValue(professionalCallback);
         }

         UiHelpers.optionRow("Executive & Rigorous", "Structured, concise, and executive-ready answers with a formal tone.",
               professional, (Action)professionalCallback, composer, 54);
         boolean witty = ((SettingsUiState)uiState.getValue()).aiPersona.equals("witty");
         boolean wittyChanged = composer.changedInstance(settingsState);
         Object wittyCallback = composer.rememberedValue();
         if (wittyChanged || wittyCallback == empty) {
            wittyCallback = new ToneOption(settingsState, (byte)1);
            composer.updateRememberedValue(wittyCallback);
         }

         UiHelpers.optionRow("Creative & Sharp",
               "Clever, engaging, and creatively expressive with sharp analogies and lively humor.", witty,
               (Action)wittyCallback, composer, 54);
         boolean technical = ((SettingsUiState)uiState.getValue()).aiPersona.equals("technical");
         boolean technicalChanged = composer.changedInstance(settingsState);
         Object technicalCallback = composer.rememberedValue();
         if (technicalChanged || technicalCallback == empty) {
            technicalCallback = new ToneOption(settingsState, (byte)2);
            composer.updateRememberedValue(technicalCallback);
         }

         UiHelpers.optionRow("Systems & Deep Math",
               "In-depth algorithmic analysis, mathematical rigor, and production-ready code examples.", technical,
               (Action)technicalCallback, composer, 54);
         boolean friendly = ((SettingsUiState)uiState.getValue()).aiPersona.equals("friendly");
         boolean friendlyChanged = composer.changedInstance(settingsState);
         Object friendlyCallback = composer.rememberedValue();
         if (friendlyChanged || friendlyCallback == empty) {
            friendlyCallback = new ToneOption(settingsState, (byte)3);
            composer.updateRememberedValue(friendlyCallback);
         }

         UiHelpers.optionRow("Approachable Companion",
               "Warm, empathetic, encouraging, and approachable explanations for everyday questions.", friendly,
               (Action)friendlyCallback, composer, 54);
         // Closes the tone column opened by the second startNode; the root column stays open.
         composer.endGroup(true);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 28.0F));
         // Security icon, built once and cached
         ImageVector securityIcon = SecurityIcons.security;
         // Same build-once caching as the palette icon, kept in SecurityIcons.security.
         if (securityIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Security", false);
            int defaultFill = VectorConstants.DefaultTint;
            SolidBrush fill = new SolidBrush(ColorMath.DEFAULT);
            PathBuilder path = new PathBuilder((byte)1);
            path.moveTo(12.0F, 1.0F);
            path.lineTo(3.0F, 5.0F);
            path.verticalLineToRelative(6.0F);
            path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
            path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
            path.lineTo(21.0F, 5.0F);
            path.lineToRelative(-9.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 11.99F);
            path.horizontalLineToRelative(7.0F);
            path.curveToRelative(-0.53F, 4.12F, -3.28F, 7.79F, -7.0F, 8.94F);
            path.lineTo(12.0F, 12.0F);
            path.lineTo(5.0F, 12.0F);
            path.lineTo(5.0F, 6.3F);
            path.lineToRelative(7.0F, -3.11F);
            path.verticalLineToRelative(8.8F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            securityIcon = builder.build();
            SecurityIcons.security = securityIcon;
         }

         UiHelpers.sectionHeader("SECURITY & APP LOCK", securityIcon, composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         long securitySurface = Updater.colorScheme(composer).surface;
         CornerShape securityShape = CornerShapes.rounded(14.0F);
         // Security card body: ProfileScreen kind 2, with the same three inputs as the profile
         // card.
         Surfaces.surface(IntPairMath.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 1.0F, ColorMath.blend(0.5F, Updater.colorScheme(composer).outline), CornerShapes.rounded(14.0F)),
               securityShape, securitySurface, 0L, 0.0F, null, ComposableLambdas.composableLambda(1428798295, new ProfileScreen(settingsState, uiState, navigator, (byte)2), composer), composer, 12582912,
               120);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 28.0F));
         // Info icon, built once and cached
         ImageVector aboutIcon = ComposableLambdas.aboutIcon;
         // Same caching again, kept in ComposableLambdas.aboutIcon; it draws a circle with a bar
         // and a dot.
         if (aboutIcon == null) {
            VectorBuilder builder = new VectorBuilder("Filled.Info", false);
            int defaultFill = VectorConstants.DefaultTint;
            SolidBrush fill = new SolidBrush(ColorMath.DEFAULT);
            PathBuilder path = new PathBuilder((byte)1);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(13.0F, 17.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(-6.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(6.0F);
            path.close();
            path.moveTo(13.0F, 9.0F);
            path.horizontalLineToRelative(-2.0F);
            path.lineTo(11.0F, 7.0F);
            path.horizontalLineToRelative(2.0F);
            path.verticalLineToRelative(2.0F);
            path.close();
            VectorBuilder.addPath(builder, path.nodes, fill);
            aboutIcon = builder.build();
            ComposableLambdas.aboutIcon = aboutIcon;
         }

         UiHelpers.sectionHeader("ABOUT & DEVELOPER", aboutIcon, composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         long aboutSurface = Updater.colorScheme(composer).surface;
         CornerShape aboutShape = CornerShapes.rounded(14.0F);
         // The about card is the only user of analytics, context, preferences and themeStore.
         Surfaces.surface(IntPairMath.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 1.0F, ColorMath.blend(0.5F, Updater.colorScheme(composer).outline), CornerShapes.rounded(14.0F)),
               aboutShape, aboutSurface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-1647889384, new AboutScreenContent(this.analytics, navigator, this.context, this.preferences, this.themeStore), composer), composer, 12582912, 120);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 28.0F));
         UiHelpers.sectionHeader("ACCOUNT", ComposableLambdas.accountIcon(), composer, 6);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 10.0F));
         long accountSurface = Updater.colorScheme(composer).surface;
         CornerShape accountShape = CornerShapes.rounded(14.0F);
         // Account card body built from onBack and settingsState.
         Surfaces.surface(IntPairMath.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(base, 1.0F), 1.0F, ColorMath.blend(0.5F, Updater.colorScheme(composer).outline), CornerShapes.rounded(14.0F)),
               accountShape, accountSurface, 0L, 0.0F, null, ComposableLambdas.composableLambda(-429609767, new AccountContent(this.onBack, settingsState), composer), composer, 12582912, 120);
         Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(base, 40.0F));
         // Closes the root column node, matching the first startNode.
         composer.endGroup(true);
      }

      // Unit is returned whether the body was skipped or composed.
      return Unit.INSTANCE;
   }
}
