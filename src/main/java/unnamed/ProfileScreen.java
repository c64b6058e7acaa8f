/*
 * Draws one of three settings panels with Jetpack Compose, chosen by the variant byte fixed at
 * construction. Variant 0 is a profile form with a role selector and save button. Variant 1 is an
 * accent colour picker with a preview bubble, and it is also what the three-argument constructor
 * builds. Any other value gives an app lock switch with an unlock method selector. Each pass of
 * invoke reads the current SettingsUiState from uiState, builds layout nodes through the composer
 * in one fixed call order, and wires edits and clicks to viewModel and callbacks through callback
 * objects that are rebuilt only when composer.h or composer.f returns true or composer.G() yields
 * the empty marker. The composer calls stay balanced: every composer.U() in invoke is closed by a
 * later composer.p(true), and every composer.Q(int) by a composer.p(false).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * All four fields are final, so one instance always draws the same panel against the same view
 * model, state holder and callbacks. Its only behaviour is invoke, which takes a composer and an
 * Integer of change flags and always returns Unit.INSTANCE.
 */
public final class ProfileScreen implements ComposeLambda {
  /**
   * Picks the branch in invoke: 0 for the profile form, 1 for the accent picker, and any other
   * byte, such as 2 or 7, for the app lock panel.
   */
  public final byte variant;
  /**
   * Handed, together with viewModel, to every role, swatch and unlock method click action. None of
   * its own methods is called in this class.
   */
  public final ProfileCallbacks callbacks;
  /**
   * Receiver of the bound references for the four text fields and saveProfile, and passed to the
   * toggle and option actions. A true result from composer.h(viewModel) causes each of those to be
   * rebuilt.
   */
  public final ProfileViewModel viewModel;
  /**
   * Read through getValue() wherever a field is needed, and the result is cast to SettingsUiState,
   * so the holder must hold a SettingsUiState or invoke throws ClassCastException. It is also
   * passed to ProfileStateContent for the save button content and the error message content.
   */
  public final State uiState;

  /**
   * The argument order differs from the three-argument constructor (view model first here,
   * callbacks first there), so check the order when switching between them. The explicit variant
   * lets a caller choose any of the three panels.
   */
  public ProfileScreen(ProfileViewModel viewModel, State uiState, ProfileCallbacks callbacks, byte variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.uiState = uiState;
    this.callbacks = callbacks;
  }

  /**
   * Always builds the accent colour picker, because variant is set to 1 and cannot change
   * afterwards.
   */
  public ProfileScreen(ProfileCallbacks callbacks, ProfileViewModel viewModel, State uiState) {
    this.variant = 1;
    this.callbacks = callbacks;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    State uiState = this.uiState;
    // Every branch returns this same Unit.INSTANCE, including the path that skips all drawing.
    Unit unit = Unit.INSTANCE;
    // Compared by identity (==) with what composer.G() returns. A match means no callback object
    // is available yet and a new one must be built and passed to composer.a0.
    ComposerEmptyMarker emptySlot = ComposerEmpty.INSTANCE;
    ProfileViewModel viewModel = this.viewModel;
    ProfileCallbacks callbacks = this.callbacks;
    // Only 0 and 1 have their own case. A new panel needs its own case here, or it falls into
    // default and draws the app lock panel.
    switch (this.variant) {
      case 0: {
        // Profile form: text fields, role selector, save button and status messages
        Shape rectangleShape = RectangleShapeHolder.RectangleShape;
        // composerObject must be a ComposerImpl, or this cast throws ClassCastException before
        // anything is drawn.
        ComposerImpl composer = (ComposerImpl) composerObject;
        // changedFlags must be an Integer. The panel is skipped only when its low two bits equal 2
        // and composer.x() returns true. For flags 6, 6 & 3 = 2, so x() decides. For flags 5, 5 &
        // 3 = 1, so the form is always built.
        if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          // The outer column has 16 dp padding on every side and stacks its children from the top,
          // aligned at the start.
          ComposeModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0F);
          ColumnArrangementPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top, AlignmentCompanion.Start, composer, 0);
          // composer.P is read before composer.m(), ComposedModifierKt.materializeModifier() and composer.U(). Every layout node
          // below repeats this exact order, so keep it the same when adding one.
          int keyHash = composer.P;
          CompositionLocalLookup localMap = composer.m();
          ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
          ComposeUiNodeCompanion.INSTANCE.getClass();
          UiNodeConstructor nodeFactory = ComposeUiNodeSetters.Constructor;
          composer.U();
          // Exactly one of composer.l(nodeFactory) or composer.d0() runs, depending on composer.O.
          // The setters that follow run on both paths.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          NodeSetterFunction setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
          UpdaterKt.set(composer, setMeasurePolicy, columnPolicy);
          NodeSetterFunction setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
          UpdaterKt.set(composer, setLocalMap, localMap);
          NodeSetterFunction setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
          // The key hash is written only when composer.O is true or Intrinsics.areEqual reports that the stored
          // value differs from keyHash. The measure policy, local map and modifier are written on
          // every pass.
          if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetterFunction setModifier = ComposeUiNodeSetters.SetModifier;
          UpdaterKt.set(composer, setModifier, columnModifier);
          // Each text field shows the value uiState holds at this pass. Typed text is sent only to
          // the bound view model method, so the field changes only once a new state value arrives.
          String displayName = ((SettingsUiState) uiState.getValue()).displayName;
          // On passes where composer.h(viewModel) returns false and composer.G() holds an object,
          // that stored reference is reused as is. Otherwise a fresh one is built and handed to
          // composer.a0, so one instance can serve many passes.
          boolean displayNameChanged = composer.h(viewModel);
          Object displayNameCallback = composer.G();
          if (displayNameChanged || displayNameCallback == emptySlot) {
            // The name and JVM descriptor strings identify ProfileViewModel.onDisplayNameChange,
            // which takes one String and returns void. The email, date of birth and city
            // references below follow the same form with their own names.
            displayNameCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onDisplayNameChange", "onDisplayNameChange(Ljava/lang/String;)V", 0, (byte) 12);
            composer.a0(displayNameCallback);
          }
          // The cast cannot fail for a reference built on the line above, but a reused object from
          // composer.G() must also be a BoundFunctionReference.
          BoundFunctionReference displayNameFunction = (BoundFunctionReference) displayNameCallback;
          ComposeModifier displayNameWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          RoundedCornerShape displayNameShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
          TextFieldColors displayNameColors = UiHelpers.fieldColors(composer);
          // Full width, 10 dp rounded corners and the shared UiHelpers.fieldColors. The email
          // field repeats this setup exactly. The date of birth and city fields also pass a
          // placeholder and different flag integers.
          OutlinedTextField.outlinedTextField(displayName, (Function1) displayNameFunction, displayNameWidth, false, null, ProfileComposables.displayNameLabel, null, null, null, null, null, true, 0, 0, displayNameShape, displayNameColors, composer, 1573248, 12582912, 1966008);
          // A 12 dp spacer follows each of the four text fields. The last one separates the city
          // field from the role label.
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
          String email = ((SettingsUiState) uiState.getValue()).email;
          boolean emailChanged = composer.h(viewModel);
          Object emailCallback = composer.G();
          if (emailChanged || emailCallback == emptySlot) {
            emailCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 13);
            composer.a0(emailCallback);
          }
          BoundFunctionReference emailFunction = (BoundFunctionReference) emailCallback;
          ComposeModifier emailWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          RoundedCornerShape emailShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
          TextFieldColors emailColors = UiHelpers.fieldColors(composer);
          OutlinedTextField.outlinedTextField(email, (Function1) emailFunction, emailWidth, false, null, ProfileComposables.emailLabel, null, null, null, null, null, true, 0, 0, emailShape, emailColors, composer, 1573248, 12582912, 1966008);
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
          String dob = ((SettingsUiState) uiState.getValue()).dob;
          boolean dobChanged = composer.h(viewModel);
          Object dobCallback = composer.G();
          if (dobChanged || dobCallback == emptySlot) {
            dobCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onDobChange", "onDobChange(Ljava/lang/String;)V", 0, (byte) 14);
            composer.a0(dobCallback);
          }
          BoundFunctionReference dobFunction = (BoundFunctionReference) dobCallback;
          ComposeModifier dobWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          RoundedCornerShape dobShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
          TextFieldColors dobColors = UiHelpers.fieldColors(composer);
          // Unlike the first two fields, this one passes ProfileComposables.dobPlaceholder, so the
          // flag integers differ from the display name and email calls.
          OutlinedTextField.outlinedTextField(dob, (Function1) dobFunction, dobWidth, false, null, ProfileComposables.dobLabel, ProfileComposables.dobPlaceholder, null, null, null, null, true, 0, 0, dobShape, dobColors, composer, 14156160, 12582912, 1965880);
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
          String city = ((SettingsUiState) uiState.getValue()).city;
          boolean cityChanged = composer.h(viewModel);
          Object cityCallback = composer.G();
          if (cityChanged || cityCallback == emptySlot) {
            cityCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, (byte) 15);
            composer.a0(cityCallback);
          }
          BoundFunctionReference cityFunction = (BoundFunctionReference) cityCallback;
          ComposeModifier cityWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          RoundedCornerShape cityShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
          TextFieldColors cityColors = UiHelpers.fieldColors(composer);
          OutlinedTextField.outlinedTextField(city, (Function1) cityFunction, cityWidth, false, null, ProfileComposables.cityLabel, ProfileComposables.cityPlaceholder, null, null, null, null, true, 0, 0, cityShape, cityColors, composer, 14156160, 12582912, 1965880);
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 12.0F));
          // The ROLE caption is 11 sp SemiBold in scheme colour a, with 6 dp passed to
          // padding$default to separate it from the segment row.
          FontFamily labelFont = DefaultFontFamily.c;
          long labelSize = TextUnitKt.sp(11);
          FontWeight labelWeight = FontWeight.SemiBold;
          ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
          long labelColor = ((AppColorScheme) composer.k(localColorScheme)).a;
          TextKt.text("ROLE", androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, labelWeight, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
          // The segment track is full width and 40 dp tall, clipped to 8 dp corners and filled
          // with scheme colour r. The 2 dp padding is applied after the background, so the options
          // sit 2 dp inside the filled track.
          ComposeModifier segmentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundClickableKt.background(ComposableLambdaKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 40.0F), RoundedCornerShapeKt.roundedCornerShape(8.0F)), ((AppColorScheme) composer.k(localColorScheme)).r, rectangleShape), 2.0F);
          // Options are placed 4 dp apart and aligned to the top of the row.
          RowArrangementPolicy segmentPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedBy(4.0F), AlignmentCompanion.Top, composer, 6);
          int segmentKeyHash = composer.P;
          CompositionLocalLookup segmentLocalMap = composer.m();
          ComposeModifier segmentRowModifier = ComposedModifierKt.materializeModifier(composer, segmentModifier);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          UpdaterKt.set(composer, setMeasurePolicy, segmentPolicy);
          UpdaterKt.set(composer, setLocalMap, segmentLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.G(), segmentKeyHash)) {
            Outlines.setCompositeKeyHash(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
          }
          UpdaterKt.set(composer, setModifier, segmentRowModifier);
          // Opens the group that wraps the whole option loop. It is closed by the
          // composer.p(false) right after the loop.
          composer.Q(2017406231);
          // Two options in fixed order, Professional first and Student second. Each pairs the
          // stored label with its icon.
          Pair[] roleOptions = new Pair[2];
          VectorImage professionalIcon = ProfessionalIcon.get();
          roleOptions[0] = new Pair("Professional", professionalIcon);
          VectorImage studentIcon = (VectorImage) UiHelpers.schoolIcon();
          roleOptions[1] = new Pair("Student", studentIcon);
          for (Pair roleOption : (List<Pair>) RectangleShapeHolder.listOf(roleOptions)) {
            String role = (String) roleOption.getFirst();
            VectorImage roleIcon = (VectorImage) roleOption.getSecond();
            // This is a case-sensitive String.equals against the label itself, so the state's role
            // must be exactly "Professional" or "Student" to highlight an option. A null role
            // throws NullPointerException. Any other value leaves both options unhighlighted.
            boolean selected = ((SettingsUiState) uiState.getValue()).role.equals(role);
            // Each option gets the row weight from RowScopeWeight.weight(), fills the row height
            // and is clipped to 6 dp corners, so the highlight follows the rounded shape.
            ComposeModifier optionShape = ComposableLambdaKt.clip(RowScopeWeight.weight().k(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), RoundedCornerShapeKt.roundedCornerShape(6.0F));
            long optionBackground;
            // Both branches make one composer.Q/composer.p(false) pair, so each path leaves the
            // same count. The selected branch reads the theme colour inside the pair. The
            // unselected branch closes the pair first and then uses the constant ColorKt.Transparent.
            if (selected) {
              composer.Q(-2125806254);
              optionBackground = ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).a;
              composer.p(false);
            } else {
              composer.Q(-2125805642);
              composer.p(false);
              optionBackground = ColorKt.Transparent;
            }
            ComposeModifier optionBackgroundModifier = androidx.compose.foundation.BackgroundClickableKt.background(optionShape, optionBackground, rectangleShape);
            // Uses | rather than || so that composer.h and composer.f run for all three values on
            // every pass. The action is rebuilt when any one of them returns true, for example
            // when the role string for this slot differs.
            boolean optionChanged = composer.h(callbacks) | composer.h(viewModel) | composer.f(role);
            Object onOptionClick = composer.G();
            if (optionChanged || onOptionClick == emptySlot) {
              // Captures the role string of this option, so each option gets its own action
              // instance.
              onOptionClick = new OptionClickAction(callbacks, viewModel, role, (byte) 1);
              composer.a0(onOptionClick);
            }
            // The click handler is added after background, so the tappable area is the same
            // clipped, weighted option cell.
            ComposeModifier clickableModifier = androidx.compose.foundation.BackgroundClickableKt.clickable$default(optionBackgroundModifier, false, null, (Function0) onOptionClick, 7);
            // The box centres its single child, which is the icon and label row built below.
            BoxAlignmentPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = composer.P;
            CompositionLocalLookup boxLocalMap = composer.m();
            ComposeModifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor boxNodeFactory = ComposeUiNodeSetters.Constructor;
            composer.U();
            if (composer.O) {
              composer.l(boxNodeFactory);
            } else {
              composer.d0();
            }
            NodeSetterFunction boxSetMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            UpdaterKt.set(composer, boxSetMeasurePolicy, boxPolicy);
            NodeSetterFunction boxSetLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
            UpdaterKt.set(composer, boxSetLocalMap, boxLocalMap);
            NodeSetterFunction boxSetKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
              Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            NodeSetterFunction boxSetModifier = ComposeUiNodeSetters.SetModifier;
            UpdaterKt.set(composer, boxSetModifier, boxModifier);
            AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
            // The inner row lays the icon, a 6 dp spacer and the label side by side, centred
            // vertically inside the box.
            RowArrangementPolicy optionRowPolicy = RowKt.rowMeasurePolicy(ArrangementHolder.Start, centerVertically, composer, 48);
            int optionRowKeyHash = composer.P;
            CompositionLocalLookup optionRowLocalMap = composer.m();
            ComposeModifier optionRowModifier = ComposedModifierKt.materializeModifier(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
              composer.l(boxNodeFactory);
            } else {
              composer.d0();
            }
            UpdaterKt.set(composer, boxSetMeasurePolicy, optionRowPolicy);
            UpdaterKt.set(composer, boxSetLocalMap, optionRowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), optionRowKeyHash)) {
              Outlines.setCompositeKeyHash(optionRowKeyHash, composer, optionRowKeyHash, boxSetKeyHash);
            }
            UpdaterKt.set(composer, boxSetModifier, optionRowModifier);
            ProvidableCompositionLocal optionColorScheme;
            long iconTint;
            // Icon and label use the same colour rule: scheme b when selected and scheme s
            // otherwise. optionColorScheme is assigned in both branches here and reused for the
            // label colour below.
            if (selected) {
              composer.Q(138554302);
              optionColorScheme = ColorSchemeKt.LocalColorScheme;
              iconTint = ((AppColorScheme) composer.k(optionColorScheme)).b;
            } else {
              composer.Q(138555621);
              optionColorScheme = ColorSchemeKt.LocalColorScheme;
              iconTint = ((AppColorScheme) composer.k(optionColorScheme)).s;
            }
            composer.p(false);
            // The icon is 15 dp with no content description.
            IconKt.icon(roleIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 15.0F), iconTint, composer, 432, 0);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6.0F));
            FontFamily optionFont = DefaultFontFamily.b;
            long optionTextSize = TextUnitKt.sp(12);
            // Only the selected option's label is SemiBold. The other one uses Normal weight.
            FontWeight optionWeight = selected ? FontWeight.SemiBold : FontWeight.Normal;
            long optionTextColor;
            if (selected) {
              composer.Q(138575358);
              optionTextColor = ((AppColorScheme) composer.k(optionColorScheme)).b;
            } else {
              composer.Q(138576677);
              optionTextColor = ((AppColorScheme) composer.k(optionColorScheme)).s;
            }
            composer.p(false);
            TextKt.text(role, null, optionTextColor, optionTextSize, optionWeight, optionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
            // These two closes end the inner row and then the box opened for this option. Each
            // loop pass must leave no node open.
            composer.p(true);
            composer.p(true);
          }
          // Closes the group opened before the loop, then the segment row itself.
          composer.p(false);
          composer.p(true);
          // A 16 dp gap separates the role selector from the save button.
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 16.0F));
          boolean saveChanged = composer.h(viewModel);
          Object saveCallback = composer.G();
          if (saveChanged || saveCallback == emptySlot) {
            // The reference names ProfileViewModel.saveProfile, which takes no arguments and
            // returns void. It is reused across passes under the same rule as the text field
            // callbacks.
            saveCallback = new SaveProfileCallbackRef(0, viewModel, ProfileViewModel.class, "saveProfile", "saveProfile()V", 0, (byte) 10);
            composer.a0(saveCallback);
          }
          BoundFunctionReference saveFunction = (BoundFunctionReference) saveCallback;
          // Save is disabled while isSaving is true and enabled otherwise.
          boolean saveEnabled = !((SettingsUiState) uiState.getValue()).isSaving;
          RoundedCornerShape buttonShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
          ButtonContentPadding buttonDefaults = ButtonDefaults.INSTANCE;
          ProvidableCompositionLocal buttonColorScheme = ColorSchemeKt.LocalColorScheme;
          // The button's two colours are scheme colours a and b, read through composer.k each
          // pass.
          ButtonColors buttonColors = ButtonDefaults.buttonColors(((AppColorScheme) composer.k(buttonColorScheme)).a, ((AppColorScheme) composer.k(buttonColorScheme)).b, composer, 12);
          // The button fills the width and is 46 dp tall.
          ComposeModifier buttonModifier = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 46.0F);
          // Its content comes from ProfileStateContent with the same uiState, so what the button
          // shows can follow the state as well.
          Button.button((Function0) saveFunction, buttonModifier, saveEnabled, buttonShape, buttonColors, null, null, null, ComposableLambdaKt.rememberComposableLambda(440612152, new ProfileStateContent(uiState, (byte) 0), composer), composer, 805306416, 480);
          // The saved message is shown only while saveSuccess is true.
          androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((SettingsUiState) uiState.getValue()).saveSuccess, null, null, null, null, ProfileComposables.savedMessage, composer, 1572870, 30);
          // The error message is shown whenever error is non-null, whatever saveSuccess holds, so
          // the saved message and the error can be visible at the same time.
          androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((SettingsUiState) uiState.getValue()).error != null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-303856135, new ProfileStateContent(uiState, (byte) 1), composer), composer, 1572870, 30);
          // Closes the outer column opened at the start of this case.
          composer.p(true);
        } else {
          // On the skip path nothing is opened, so no composer.p call follows.
          composer.L();
        }
        return unit;
      }
      case 1: {
        // Accent color picker with a preview bubble
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Same skip rule as the profile form: drawing is skipped only when changedFlags & 3 equals
        // 2 and composer.x() returns true.
        if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          ComposeModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0F);
          ColumnArrangementPolicy columnPolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top, AlignmentCompanion.Start, composer, 0);
          int keyHash = composer.P;
          CompositionLocalLookup localMap = composer.m();
          ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
          ComposeUiNodeCompanion.INSTANCE.getClass();
          UiNodeConstructor nodeFactory = ComposeUiNodeSetters.Constructor;
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          NodeSetterFunction setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
          UpdaterKt.set(composer, setMeasurePolicy, columnPolicy);
          NodeSetterFunction setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
          UpdaterKt.set(composer, setLocalMap, localMap);
          NodeSetterFunction setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
          if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetterFunction setModifier = ComposeUiNodeSetters.SetModifier;
          UpdaterKt.set(composer, setModifier, columnModifier);
          FontFamily bodyFont = DefaultFontFamily.b;
          long bodySize = TextUnitKt.sp(12);
          // The explanation line is 12 sp in scheme colour s, with no weight given.
          TextKt.text("Select custom accent color for your sent message bubbles.", null, ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).s, bodySize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 14.0F));
          // The swatch row fills the width and centres its swatches vertically.
          ComposeModifier swatchRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          RowArrangementPolicy swatchRowPolicy = RowKt.rowMeasurePolicy(ArrangementHolder.SpaceBetween, AlignmentCompanion.CenterVertically, composer, 54);
          int swatchRowKeyHash = composer.P;
          CompositionLocalLookup swatchRowLocalMap = composer.m();
          ComposeModifier swatchRowModifier = ComposedModifierKt.materializeModifier(composer, swatchRowWidth);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          UpdaterKt.set(composer, setMeasurePolicy, swatchRowPolicy);
          UpdaterKt.set(composer, setLocalMap, swatchRowLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.G(), swatchRowKeyHash)) {
            Outlines.setCompositeKeyHash(swatchRowKeyHash, composer, swatchRowKeyHash, setKeyHash);
          }
          UpdaterKt.set(composer, setModifier, swatchRowModifier);
          // Opens the group around the swatch loop. It is closed by the composer.p(false) after
          // the loop.
          composer.Q(-1724881330);
          // One 42 dp circular swatch is drawn per entry in AccentPalette.options, in list order.
          // The row uses ArrangementHolder.SpaceBetween as its arrangement.
          for (AccentColorOption accentColorOption : (List<AccentColorOption>) AccentPalette.options) {
            // bubbleColor is read again inside the loop, so each swatch is compared with the
            // current state value.
            String currentAccent = ((SettingsUiState) uiState.getValue()).bubbleColor;
            String optionName = accentColorOption.name;
            long optionColor = accentColorOption.color;
            // The comparison ignores case, so "Blue" and "blue" select the same swatch.
            // bubbleColor must not be null.
            boolean selected = currentAccent.equalsIgnoreCase(optionName);
            ComposeModifier swatchSize = androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 42.0F);
            RoundedCornerShape circleShape = RoundedCornerShapeKt.CircleShape;
            // Each swatch is a 42 dp circle filled with the option's own colour. The clip comes
            // before the background, so the fill is circular.
            ComposeModifier swatchBackground = androidx.compose.foundation.BackgroundClickableKt.background(ComposableLambdaKt.clip(swatchSize, circleShape), optionColor, RectangleShapeHolder.RectangleShape);
            // The selected swatch has a 3 dp border and the others 1 dp, so the selected one
            // stands out by thickness as well as colour.
            float borderWidth = selected ? 3.0F : 1.0F;
            long borderColor;
            if (selected) {
              composer.Q(-1408015640);
              borderColor = ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).o;
              composer.p(false);
            } else {
              composer.Q(-1408013970);
              // Unselected borders use scheme colour A at 0.4 alpha through ColorKt.copy. The
              // selected border uses scheme colour o at full strength.
              borderColor = ColorKt.copy(0.4F, ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).A);
              composer.p(false);
            }
            // The border follows the same CircleShape as the clip.
            ComposeModifier swatchBorder = ArrangementHolder.border(swatchBackground, borderWidth, borderColor, circleShape);
            // Again | keeps all three checks running. The action is rebuilt when callbacks,
            // viewModel or the option object changes.
            boolean swatchChanged = composer.h(callbacks) | composer.h(viewModel) | composer.f(accentColorOption);
            Object onSwatchClick = composer.G();
            if (swatchChanged || onSwatchClick == emptySlot) {
              // Captures the whole AccentColorOption, not just its name, so the action sees both
              // name and colour.
              onSwatchClick = new AccentColorAction(callbacks, viewModel, accentColorOption, (byte) 5);
              composer.a0(onSwatchClick);
            }
            ComposeModifier swatchClickable = androidx.compose.foundation.BackgroundClickableKt.clickable$default(swatchBorder, false, null, (Function0) onSwatchClick, 7);
            BoxAlignmentPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
            int boxKeyHash = composer.P;
            CompositionLocalLookup boxLocalMap = composer.m();
            ComposeModifier boxModifier = ComposedModifierKt.materializeModifier(composer, swatchClickable);
            ComposeUiNodeCompanion.INSTANCE.getClass();
            UiNodeConstructor boxNodeFactory = ComposeUiNodeSetters.Constructor;
            composer.U();
            if (composer.O) {
              composer.l(boxNodeFactory);
            } else {
              composer.d0();
            }
            UpdaterKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
            UpdaterKt.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, boxLocalMap);
            NodeSetterFunction boxSetKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
            if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
              Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            UpdaterKt.set(composer, ComposeUiNodeSetters.SetModifier, boxModifier);
            // Only the selected swatch draws a check icon, 20 dp, tinted with
            // AccentPalette.contentColorFor applied to that swatch's own colour. Both branches
            // open a group so that the composer.p(false) below always has one to close.
            if (selected) {
              composer.Q(1818731739);
              VectorImage checkIcon = ArrangementHolder.checkIcon();
              long checkTint = AccentPalette.contentColorFor(optionColor);
              IconKt.icon(checkIcon, null, androidx.compose.foundation.layout.SizeKt.size(modifierCompanion, 20.0F), checkTint, composer, 432, 0);
            } else {
              composer.Q(1799983404);
            }
            composer.p(false);
            // Closes the box for this swatch before the next iteration.
            composer.p(true);
          }
          composer.p(false);
          // Closes the loop group, then the swatch row.
          composer.p(true);
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 14.0F));
          // The preview colour is looked up from bubbleColor through AccentPalette.colorFor,
          // separately from the swatch loop. Its content colour is then derived with
          // contentColorFor, the same way as the check mark tint.
          long accentColor = AccentPalette.colorFor(((SettingsUiState) uiState.getValue()).bubbleColor);
          long accentContentColor = AccentPalette.contentColorFor(accentColor);
          ComposeModifier previewRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          // The End arrangement pushes the single bubble to the end of a full-width row.
          RowArrangementPolicy previewRowPolicy = RowKt.rowMeasurePolicy(ArrangementHolder.End, AlignmentCompanion.Top, composer, 6);
          int previewRowKeyHash = composer.P;
          CompositionLocalLookup previewRowLocalMap = composer.m();
          ComposeModifier previewRowModifier = ComposedModifierKt.materializeModifier(composer, previewRowWidth);
          ComposeUiNodeCompanion.INSTANCE.getClass();
          UiNodeConstructor previewNodeFactory = ComposeUiNodeSetters.Constructor;
          composer.U();
          if (composer.O) {
            composer.l(previewNodeFactory);
          } else {
            composer.d0();
          }
          UpdaterKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, previewRowPolicy);
          UpdaterKt.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, previewRowLocalMap);
          NodeSetterFunction previewSetKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
          if (composer.O || !Intrinsics.areEqual(composer.G(), previewRowKeyHash)) {
            Outlines.setCompositeKeyHash(previewRowKeyHash, composer, previewRowKeyHash, previewSetKeyHash);
          }
          UpdaterKt.set(composer, ComposeUiNodeSetters.SetModifier, previewRowModifier);
          // Three corners are 14 dp and one is 2 dp, which gives the bubble its pointed corner.
          RoundedCornerShape bubbleShape = RoundedCornerShapeKt.roundedCornerShape(14.0F, 14.0F, 2.0F, 14.0F);
          // The Surface is filled with accentColor and padded by 4 dp through padding$default. Its
          // content gets accentContentColor so the preview text is drawn on the chosen colour.
          Surface.surface(androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), bubbleShape, accentColor, 0L, 0.0F, null, ComposableLambdaKt.rememberComposableLambda(1898914985, new BubblePreviewContent(accentContentColor), composer), composer, 12582918, 120);
          // Closes the preview row, then the outer column.
          composer.p(true);
          composer.p(true);
        } else {
          composer.L();
        }
        return unit;
      }
      default: {
        // App lock switch and unlock method selector
        Shape rectangleShape = RectangleShapeHolder.RectangleShape;
        ComposerImpl composer = (ComposerImpl) composerObject;
        // Same skip rule as the other two panels. When drawing is skipped, neither the switch nor
        // the method selector is touched.
        if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
          ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
          ComposeModifier paddedModifier = androidx.compose.foundation.layout.PaddingKt.padding(modifierCompanion, 16.0F);
          ArrangementVertical topArrangement = ArrangementHolder.Top;
          AlignmentHorizontal startAlignment = AlignmentCompanion.Start;
          ColumnArrangementPolicy columnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
          int keyHash = composer.P;
          CompositionLocalLookup localMap = composer.m();
          ComposeModifier columnModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
          ComposeUiNodeCompanion.INSTANCE.getClass();
          UiNodeConstructor nodeFactory = ComposeUiNodeSetters.Constructor;
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          NodeSetterFunction setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
          UpdaterKt.set(composer, setMeasurePolicy, columnPolicy);
          NodeSetterFunction setLocalMap = ComposeUiNodeSetters.SetResolvedCompositionLocals;
          UpdaterKt.set(composer, setLocalMap, localMap);
          NodeSetterFunction setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
          if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            Outlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetterFunction setModifier = ComposeUiNodeSetters.SetModifier;
          UpdaterKt.set(composer, setModifier, columnModifier);
          ComposeModifier headerRowWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F);
          AlignmentVertical centerVertically = AlignmentCompanion.CenterVertically;
          // The header row fills the width, centres vertically, and holds the weighted text column
          // followed by the switch.
          RowArrangementPolicy headerRowPolicy = RowKt.rowMeasurePolicy(ArrangementHolder.SpaceBetween, centerVertically, composer, 54);
          int headerRowKeyHash = composer.P;
          CompositionLocalLookup headerRowLocalMap = composer.m();
          ComposeModifier headerRowModifier = ComposedModifierKt.materializeModifier(composer, headerRowWidth);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          UpdaterKt.set(composer, setMeasurePolicy, headerRowPolicy);
          UpdaterKt.set(composer, setLocalMap, headerRowLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.G(), headerRowKeyHash)) {
            Outlines.setCompositeKeyHash(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
          }
          UpdaterKt.set(composer, setModifier, headerRowModifier);
          // The text column is weighted so that it shares the header row with the switch.
          ComposeModifier textColumnWeight = RowScopeWeight.weight();
          ColumnArrangementPolicy textColumnPolicy = ColumnKt.columnMeasurePolicy(topArrangement, startAlignment, composer, 0);
          int textColumnKeyHash = composer.P;
          CompositionLocalLookup textColumnLocalMap = composer.m();
          ComposeModifier textColumnModifier = ComposedModifierKt.materializeModifier(composer, textColumnWeight);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          UpdaterKt.set(composer, setMeasurePolicy, textColumnPolicy);
          UpdaterKt.set(composer, setLocalMap, textColumnLocalMap);
          if (composer.O || !Intrinsics.areEqual(composer.G(), textColumnKeyHash)) {
            Outlines.setCompositeKeyHash(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
          }
          UpdaterKt.set(composer, setModifier, textColumnModifier);
          FontFamily bodyFont = DefaultFontFamily.b;
          long titleSize = TextUnitKt.sp(14);
          FontWeight titleWeight = FontWeight.Medium;
          ProvidableCompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
          // The title is 14 sp Medium in scheme colour q. The subtitle below it is 12 sp in scheme
          // colour s, with a 2 dp gap between them.
          TextKt.text("App Lock Protection", null, ((AppColorScheme) composer.k(localColorScheme)).q, titleSize, titleWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
          Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 2.0F));
          long subtitleSize = TextUnitKt.sp(12);
          TextKt.text("Require authentication whenever returning to the app.", null, ((AppColorScheme) composer.k(localColorScheme)).s, subtitleSize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
          // Closes the text column before the switch is added, so the switch becomes the header
          // row's second child.
          composer.p(true);
          // The switch's checked state comes straight from appLockEnabled.
          boolean appLockEnabled = ((SettingsUiState) uiState.getValue()).appLockEnabled;
          boolean toggleChanged = composer.h(viewModel);
          Object onToggle = composer.G();
          if (toggleChanged || onToggle == emptySlot) {
            // Built once and reused until composer.h(viewModel) returns true. Each change of the
            // switch is passed to this action.
            onToggle = new ViewModelToggleAction(viewModel, (byte) 2);
            composer.a0(onToggle);
          }
          Function1 onCheckedChange = (Function1) onToggle;
          long checkedThumbColor = ((AppColorScheme) composer.k(localColorScheme)).a;
          long checkedTrackColor = ColorSchemeKt.fromToken(26, composer);
          // The same transparent value fills both the checked border and the disabled checked
          // border slots of SwitchColors.
          long transparent = ColorKt.Transparent;
          long checkedIconColor = ColorSchemeKt.fromToken(11, composer);
          long uncheckedThumbColor = ColorSchemeKt.fromToken(24, composer);
          long uncheckedTrackColor = ColorSchemeKt.fromToken(39, composer);
          // The unchecked thumb and the unchecked border come from the same token, and the
          // unchecked track and unchecked icon from another shared token.
          long uncheckedBorderColor = ColorSchemeKt.fromToken(24, composer);
          long uncheckedIconColor = ColorSchemeKt.fromToken(39, composer);
          // Each disabled colour is a scheme colour at a fixed alpha, passed through ColorCompositing.compositeOver with
          // scheme colour p: 1.0 for the checked thumb, 0.12 for tracks and the unchecked border,
          // and 0.38 for icons and the unchecked thumb.
          long disabledCheckedThumbColor = ColorCompositing.compositeOver(ColorKt.copy(1.0F, ColorSchemeKt.fromToken(35, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          long disabledCheckedTrackColor = ColorCompositing.compositeOver(ColorKt.copy(0.12F, ColorSchemeKt.fromToken(18, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          long disabledCheckedIconColor = ColorCompositing.compositeOver(ColorKt.copy(0.38F, ColorSchemeKt.fromToken(18, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          long disabledUncheckedThumbColor = ColorCompositing.compositeOver(ColorKt.copy(0.38F, ColorSchemeKt.fromToken(18, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          long disabledUncheckedTrackColor = ColorCompositing.compositeOver(ColorKt.copy(0.12F, ColorSchemeKt.fromToken(39, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          long disabledUncheckedBorderColor = ColorCompositing.compositeOver(ColorKt.copy(0.12F, ColorSchemeKt.fromToken(18, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          long disabledUncheckedIconColor = ColorCompositing.compositeOver(ColorKt.copy(0.38F, ColorSchemeKt.fromToken(39, composer)), ((AppColorScheme) composer.k(localColorScheme)).p);
          // The sixteen colours are passed in the SwitchColors constructor order: checked,
          // unchecked, disabled checked, then disabled unchecked, each as thumb, track, border and
          // icon.
          androidx.compose.material3.SwitchKt.Switch(appLockEnabled, onCheckedChange, null, false,
              new SwitchColors(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 0);
          // Closes the header row. Everything after this is added to the outer column.
          composer.p(true);
          // appLockEnabled is read again from uiState. When it is false, only an empty group is
          // opened at the else branch, so both paths reach the shared composer.p(false) below with
          // exactly one group open.
          if (((SettingsUiState) uiState.getValue()).appLockEnabled) {
            composer.Q(-247067232);
            // 14 dp separates the header row from the UNLOCK METHOD caption, which uses the same
            // size, weight and colour as the ROLE caption in the profile form.
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifierCompanion, 14.0F));
            FontFamily labelFont = DefaultFontFamily.c;
            long labelSize = TextUnitKt.sp(11);
            FontWeight labelWeight = FontWeight.SemiBold;
            long labelColor = ((AppColorScheme) composer.k(localColorScheme)).a;
            TextKt.text("UNLOCK METHOD", androidx.compose.foundation.layout.PaddingKt.padding$default(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, labelWeight, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            // The track is built exactly like the role selector: full width, 40 dp, 8 dp corners,
            // scheme colour r, 2 dp inset and 4 dp spacing.
            ComposeModifier segmentModifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundClickableKt.background(ComposableLambdaKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 40.0F), RoundedCornerShapeKt.roundedCornerShape(8.0F)), ((AppColorScheme) composer.k(localColorScheme)).r, rectangleShape), 2.0F);
            RowArrangementPolicy segmentPolicy = RowKt.rowMeasurePolicy(new ArrangementSpacedBy(4.0F), AlignmentCompanion.Top, composer, 6);
            int segmentKeyHash = composer.P;
            CompositionLocalLookup segmentLocalMap = composer.m();
            ComposeModifier segmentRowModifier = ComposedModifierKt.materializeModifier(composer, segmentModifier);
            composer.U();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.d0();
            }
            UpdaterKt.set(composer, setMeasurePolicy, segmentPolicy);
            UpdaterKt.set(composer, setLocalMap, segmentLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.G(), segmentKeyHash)) {
              Outlines.setCompositeKeyHash(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
            }
            UpdaterKt.set(composer, setModifier, segmentRowModifier);
            // Opens the group around the method loop. It is closed by the first composer.p(false)
            // after the loop.
            composer.Q(766770299);
            // Three options in fixed order, each pairing a lowercase key with a display label. The
            // key is used for comparison and for the click action. The label is what is shown.
            for (Pair methodOption : (List<Pair>) RectangleShapeHolder.listOf(new Pair[]{new Pair("pin", "PIN"), new Pair("biometric", "Biometrics"), new Pair("pattern", "Pattern")})) {
              String method = (String) methodOption.getFirst();
              String methodLabel = (String) methodOption.getSecond();
              // The comparison is case-sensitive against the lowercase keys. appLockType must not
              // be null. Any other value leaves all three options unhighlighted.
              boolean selected = ((SettingsUiState) uiState.getValue()).appLockType.equals(method);
              // Same weighted, full-height, 6 dp-rounded cell as the role options.
              ComposeModifier optionShape = ComposableLambdaKt.clip(RowScopeWeight.weight().k(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), RoundedCornerShapeKt.roundedCornerShape(6.0F));
              long optionBackground;
              if (selected) {
                composer.Q(1809467344);
                optionBackground = ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).a;
                composer.p(false);
              } else {
                composer.Q(1809467956);
                composer.p(false);
                optionBackground = ColorKt.Transparent;
              }
              ComposeModifier optionBackgroundModifier = androidx.compose.foundation.BackgroundClickableKt.background(optionShape, optionBackground, rectangleShape);
              // As in the role selector, | keeps all three checks running on every pass. The
              // action is rebuilt when the method key for this slot differs.
              boolean optionChanged = composer.h(callbacks) | composer.h(viewModel) | composer.f(method);
              Object onOptionClick = composer.G();
              if (optionChanged || onOptionClick == emptySlot) {
                onOptionClick = new OptionClickAction(callbacks, viewModel, method, (byte) 0);
                composer.a0(onOptionClick);
              }
              ComposeModifier clickableModifier = androidx.compose.foundation.BackgroundClickableKt.clickable$default(optionBackgroundModifier, false, null, (Function0) onOptionClick, 7);
              // This box holds only the label, with no icon and no inner row, so it needs just one
              // composer.p(true) per iteration.
              BoxAlignmentPolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
              int boxKeyHash = composer.P;
              CompositionLocalLookup boxLocalMap = composer.m();
              ComposeModifier boxModifier = ComposedModifierKt.materializeModifier(composer, clickableModifier);
              ComposeUiNodeCompanion.INSTANCE.getClass();
              UiNodeConstructor boxNodeFactory = ComposeUiNodeSetters.Constructor;
              composer.U();
              if (composer.O) {
                composer.l(boxNodeFactory);
              } else {
                composer.d0();
              }
              UpdaterKt.set(composer, ComposeUiNodeSetters.SetMeasurePolicy, boxPolicy);
              UpdaterKt.set(composer, ComposeUiNodeSetters.SetResolvedCompositionLocals, boxLocalMap);
              NodeSetterFunction boxSetKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
              if (composer.O || !Intrinsics.areEqual(composer.G(), boxKeyHash)) {
                Outlines.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
              }
              UpdaterKt.set(composer, ComposeUiNodeSetters.SetModifier, boxModifier);
              FontFamily optionFont = DefaultFontFamily.b;
              long optionTextSize = TextUnitKt.sp(12);
              // The selected method's label is SemiBold in scheme colour b. The others are Normal
              // weight in scheme colour s.
              FontWeight optionWeight = selected ? FontWeight.SemiBold : FontWeight.Normal;
              long optionTextColor;
              if (selected) {
                composer.Q(-1389857992);
                optionTextColor = ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).b;
              } else {
                composer.Q(-1389856673);
                optionTextColor = ((AppColorScheme) composer.k(ColorSchemeKt.LocalColorScheme)).s;
              }
              composer.p(false);
              TextKt.text(methodLabel, null, optionTextColor, optionTextSize, optionWeight, optionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
              // Closes this option's box before the next iteration.
              composer.p(true);
            }
            // Closes the method loop group, then the segment row.
            composer.p(false);
            composer.p(true);
          } else {
            // Opens an empty group so that the shared composer.p(false) below has one to close
            // when the selector is hidden.
            composer.Q(-273264991);
          }
          // Closes whichever group was opened at the top of the if or else, then the outer column.
          composer.p(false);
          composer.p(true);
        } else {
          composer.L();
        }
        return unit;
      }
    }
  }
}
