package unnamed;

import java.util.List;

/**
 * Renders one of three settings sections chosen by variant: 0 draws the profile form, 1 draws the
 * accent colour picker, and any other value draws the app-lock section.
 */
public final class ProfileScreen implements uf0 {
  public final byte variant;
  public final ProfileCallbacks callbacks;
  public final ProfileViewModel viewModel;
  public final sy1 uiState;

  /**
   * Takes variant as given, so any byte other than 0 or 1 selects the app-lock section.
   */
  public ProfileScreen(ProfileViewModel viewModel, sy1 uiState, ProfileCallbacks callbacks, byte variant) {
    this.variant = variant;
    this.viewModel = viewModel;
    this.uiState = uiState;
    this.callbacks = callbacks;
  }

  /**
   * Always sets variant to 1, so instances built here draw only the accent colour picker.
   */
  public ProfileScreen(ProfileCallbacks callbacks, ProfileViewModel viewModel, sy1 uiState) {
    this.variant = 1;
    this.callbacks = callbacks;
    this.viewModel = viewModel;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object composerObject, Object changedFlags) {
    sy1 uiState = this.uiState;
    m92 unit = m92.a;
    sq emptySlot = mu.a;
    ProfileViewModel viewModel = this.viewModel;
    ProfileCallbacks callbacks = this.callbacks;
    // Each case reads only uiState, viewModel and callbacks. Only variants 0 and 1 have their own
    // case; every other value falls through to default.
    switch (this.variant) {
      case 0: {
        // Profile form: text fields, role selector, save button and status messages
        de1 rectangleShape = g10.C;
        uu composer = (uu) composerObject;
        // Only the low two bits are tested. For example, flags 6 give 6 & 3 = 2, so the body is
        // skipped when composer.x() is true; flags 3 give 3, so it always runs. A skip goes to
        // composer.L() instead.
        if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
          k11 modifierCompanion = k11.a;
          n11 paddedModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F);
          gs columnPolicy = es.a(kq0.c_2, z3.r, composer, 0);
          // composer.P is read before composer.m(), f6.D() and composer.U(). Every layout node
          // below repeats this exact order, so keep it the same when adding one.
          int keyHash = composer.P;
          xc1 localMap = composer.m();
          n11 columnModifier = f6.D(composer, paddedModifier);
          ju.c_2.getClass();
          fv nodeFactory = iu.b;
          composer.U();
          // composer.l(nodeFactory) runs only while composer.O is true; otherwise composer.d0()
          // runs. The four setters after it run on both paths.
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oa setMeasurePolicy = iu.e;
          oz0.z(composer, setMeasurePolicy, columnPolicy);
          oa setLocalMap = iu.d;
          oz0.z(composer, setLocalMap, localMap);
          oa setKeyHash = iu.f;
          // The key hash is written only when composer.O is true or hn0.A reports that the stored
          // value differs from keyHash. The measure policy, local map and modifier are written on
          // every pass.
          if (composer.O || !hn0.A(composer.G(), keyHash)) {
            ib.o(keyHash, composer, keyHash, setKeyHash);
          }
          oa setModifier = iu.c;
          oz0.z(composer, setModifier, columnModifier);
          String displayName = ((SettingsUiState) uiState.getValue()).displayName;
          // A new ViewModelCallbackRef is built only when composer.h(viewModel) is true or the
          // stored value is the emptySlot sentinel. Otherwise the object from composer.G() is
          // reused. The email, dob, city and save callbacks follow the same rule, each with its
          // own method name and byte tag.
          boolean displayNameChanged = composer.h(viewModel);
          Object displayNameCallback = composer.G();
          if (displayNameChanged || displayNameCallback == emptySlot) {
            displayNameCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onDisplayNameChange", "onDisplayNameChange(Ljava/lang/String;)V", 0, (byte) 12);
            composer.a0(displayNameCallback);
          }
          bg0 displayNameFunction = (bg0) displayNameCallback;
          n11 displayNameWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          pm1 displayNameShape = qm1.a(10.0F);
          u22 displayNameColors = UiHelpers.fieldColors(composer);
          ra1.a(displayName, (sf0) displayNameFunction, displayNameWidth, false, null, ProfileComposables.displayNameLabel, null, null, null, null, null, true, 0, 0, displayNameShape, displayNameColors, composer, 1573248, 12582912, 1966008);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F));
          String email = ((SettingsUiState) uiState.getValue()).email;
          boolean emailChanged = composer.h(viewModel);
          Object emailCallback = composer.G();
          if (emailChanged || emailCallback == emptySlot) {
            emailCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 13);
            composer.a0(emailCallback);
          }
          bg0 emailFunction = (bg0) emailCallback;
          n11 emailWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          pm1 emailShape = qm1.a(10.0F);
          u22 emailColors = UiHelpers.fieldColors(composer);
          ra1.a(email, (sf0) emailFunction, emailWidth, false, null, ProfileComposables.emailLabel, null, null, null, null, null, true, 0, 0, emailShape, emailColors, composer, 1573248, 12582912, 1966008);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F));
          String dob = ((SettingsUiState) uiState.getValue()).dob;
          boolean dobChanged = composer.h(viewModel);
          Object dobCallback = composer.G();
          if (dobChanged || dobCallback == emptySlot) {
            dobCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onDobChange", "onDobChange(Ljava/lang/String;)V", 0, (byte) 14);
            composer.a0(dobCallback);
          }
          bg0 dobFunction = (bg0) dobCallback;
          n11 dobWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          pm1 dobShape = qm1.a(10.0F);
          u22 dobColors = UiHelpers.fieldColors(composer);
          // Unlike display name and email, the dob and city fields also pass a placeholder, and
          // they use different integer flag arguments.
          ra1.a(dob, (sf0) dobFunction, dobWidth, false, null, ProfileComposables.dobLabel, ProfileComposables.dobPlaceholder, null, null, null, null, true, 0, 0, dobShape, dobColors, composer, 14156160, 12582912, 1965880);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F));
          String city = ((SettingsUiState) uiState.getValue()).city;
          boolean cityChanged = composer.h(viewModel);
          Object cityCallback = composer.G();
          if (cityChanged || cityCallback == emptySlot) {
            cityCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, (byte) 15);
            composer.a0(cityCallback);
          }
          bg0 cityFunction = (bg0) cityCallback;
          n11 cityWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          pm1 cityShape = qm1.a(10.0F);
          u22 cityColors = UiHelpers.fieldColors(composer);
          ra1.a(city, (sf0) cityFunction, cityWidth, false, null, ProfileComposables.cityLabel, ProfileComposables.cityPlaceholder, null, null, null, null, true, 0, 0, cityShape, cityColors, composer, 14156160, 12582912, 1965880);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 12.0F));
          nd0 labelFont = q72.c;
          long labelSize = nx0.s(11);
          je0 labelWeight = je0.l;
          q60 localColorScheme = wr.a;
          long labelColor = ((vr) composer.k(localColorScheme)).a;
          // The label has 6 dp of space below it and nothing on the other sides.
          i42.b("ROLE", androidx.compose.foundation.layout.b.g(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, labelWeight, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
          // The selector row fills the width, is 40 dp tall, is clipped to 8 dp corners over the
          // scheme's r colour, and has 2 dp of inner padding. Options are spaced 4 dp apart.
          n11 segmentModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.a.b(p72.r(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 40.0F), qm1.a(8.0F)), ((vr) composer.k(localColorScheme)).r, rectangleShape), 2.0F);
          wm1 segmentPolicy = vm1.a(new rf(4.0F), z3.o, composer, 6);
          int segmentKeyHash = composer.P;
          xc1 segmentLocalMap = composer.m();
          n11 segmentRowModifier = f6.D(composer, segmentModifier);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oz0.z(composer, setMeasurePolicy, segmentPolicy);
          oz0.z(composer, setLocalMap, segmentLocalMap);
          if (composer.O || !hn0.A(composer.G(), segmentKeyHash)) {
            ib.o(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
          }
          oz0.z(composer, setModifier, segmentRowModifier);
          // This composer.Q(2017406231) pairs with the composer.p(false) after the loop, and the
          // composer.U() for the row pairs with the composer.p(true) after that. Adding or
          // removing either call shifts every later pair.
          composer.Q(2017406231);
          kb1[] roleOptions = new kb1[2];
          lk0 professionalIcon = jx0.p();
          roleOptions[0] = new kb1("Professional", professionalIcon);
          lk0 studentIcon = (lk0) UiHelpers.schoolIcon();
          roleOptions[1] = new kb1("Student", studentIcon);
          // The role list is fixed at "Professional" then "Student", in that order. The stored
          // role is compared against the displayed text itself.
          for (kb1 roleOption : (List<kb1>) g10.I(roleOptions)) {
            String role = (String) roleOption.e;
            lk0 roleIcon = (lk0) roleOption.f;
            // The match uses equals, so it is case-sensitive. uiState.role must not be null. A
            // role that matches neither entry leaves both options unhighlighted.
            boolean selected = ((SettingsUiState) uiState.getValue()).role.equals(role);
            n11 optionShape = p72.r(xm1.a().k(androidx.compose.foundation.layout.c.b), qm1.a(6.0F));
            long optionBackground;
            // Both branches make one composer.Q/composer.p(false) pair, so each path leaves the
            // same count. The selected branch reads the theme colour inside the pair. The
            // unselected branch closes the pair first and then uses the constant rr.f.
            if (selected) {
              composer.Q(-2125806254);
              optionBackground = ((vr) composer.k(wr.a)).a;
              composer.p(false);
            } else {
              composer.Q(-2125805642);
              composer.p(false);
              optionBackground = rr.f;
            }
            n11 optionBackgroundModifier = androidx.compose.foundation.a.b(optionShape, optionBackground, rectangleShape);
            // The non-short-circuit | makes composer.h(callbacks), composer.h(viewModel) and
            // composer.f(role) all run on every pass. With || the later calls would be skipped
            // whenever an earlier one returned true.
            boolean optionChanged = composer.h(callbacks) | composer.h(viewModel) | composer.f(role);
            Object onOptionClick = composer.G();
            if (optionChanged || onOptionClick == emptySlot) {
              // Role clicks use OptionClickAction with byte 1. Unlock-method clicks use the same
              // class with byte 0.
              onOptionClick = new OptionClickAction(callbacks, viewModel, role, (byte) 1);
              composer.a0(onOptionClick);
            }
            n11 clickableModifier = androidx.compose.foundation.a.e(optionBackgroundModifier, false, null, (qf0) onOptionClick, 7);
            vz0 boxPolicy = bl.d(z3.j, false);
            int boxKeyHash = composer.P;
            xc1 boxLocalMap = composer.m();
            n11 boxModifier = f6.D(composer, clickableModifier);
            ju.c_2.getClass();
            fv boxNodeFactory = iu.b;
            composer.U();
            if (composer.O) {
              composer.l(boxNodeFactory);
            } else {
              composer.d0();
            }
            oa boxSetMeasurePolicy = iu.e;
            oz0.z(composer, boxSetMeasurePolicy, boxPolicy);
            oa boxSetLocalMap = iu.d;
            oz0.z(composer, boxSetLocalMap, boxLocalMap);
            oa boxSetKeyHash = iu.f;
            if (composer.O || !hn0.A(composer.G(), boxKeyHash)) {
              ib.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            oa boxSetModifier = iu.c;
            oz0.z(composer, boxSetModifier, boxModifier);
            aj centerVertically = z3.p;
            wm1 optionRowPolicy = vm1.a(kq0.a_2, centerVertically, composer, 48);
            int optionRowKeyHash = composer.P;
            xc1 optionRowLocalMap = composer.m();
            n11 optionRowModifier = f6.D(composer, modifierCompanion);
            composer.U();
            if (composer.O) {
              composer.l(boxNodeFactory);
            } else {
              composer.d0();
            }
            oz0.z(composer, boxSetMeasurePolicy, optionRowPolicy);
            oz0.z(composer, boxSetLocalMap, optionRowLocalMap);
            if (composer.O || !hn0.A(composer.G(), optionRowKeyHash)) {
              ib.o(optionRowKeyHash, composer, optionRowKeyHash, boxSetKeyHash);
            }
            oz0.z(composer, boxSetModifier, optionRowModifier);
            q60 optionColorScheme;
            long iconTint;
            // Each branch makes its own composer.Q call with a distinct key. The single
            // composer.p(false) after the if/else closes whichever one ran.
            if (selected) {
              composer.Q(138554302);
              optionColorScheme = wr.a;
              iconTint = ((vr) composer.k(optionColorScheme)).b;
            } else {
              composer.Q(138555621);
              optionColorScheme = wr.a;
              iconTint = ((vr) composer.k(optionColorScheme)).s;
            }
            composer.p(false);
            // The icon is 15 dp square, followed by a 6 dp gap before the role text.
            hk0.a(roleIcon, null, androidx.compose.foundation.layout.c.h(modifierCompanion, 15.0F), iconTint, composer, 432, 0);
            my0.f(composer, androidx.compose.foundation.layout.c.l(6.0F));
            nd0 optionFont = q72.b;
            long optionTextSize = nx0.s(12);
            je0 optionWeight = selected ? je0.l : je0.j;
            long optionTextColor;
            if (selected) {
              composer.Q(138575358);
              optionTextColor = ((vr) composer.k(optionColorScheme)).b;
            } else {
              composer.Q(138576677);
              optionTextColor = ((vr) composer.k(optionColorScheme)).s;
            }
            composer.p(false);
            i42.b(role, null, optionTextColor, optionTextSize, optionWeight, optionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
            // These two composer.p(true) calls pair with the composer.U() of the option row and of
            // the box, innermost first.
            composer.p(true);
            composer.p(true);
          }
          composer.p(false);
          composer.p(true);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 16.0F));
          boolean saveChanged = composer.h(viewModel);
          Object saveCallback = composer.G();
          if (saveChanged || saveCallback == emptySlot) {
            saveCallback = new SaveProfileCallbackRef(0, viewModel, ProfileViewModel.class, "saveProfile", "saveProfile()V", 0, (byte) 10);
            composer.a0(saveCallback);
          }
          bg0 saveFunction = (bg0) saveCallback;
          // Save is disabled while isSaving is true and enabled otherwise.
          boolean saveEnabled = !((SettingsUiState) uiState.getValue()).isSaving;
          pm1 buttonShape = qm1.a(10.0F);
          fb1 buttonDefaults = lm.a;
          q60 buttonColorScheme = wr.a;
          km buttonColors = lm.a(((vr) composer.k(buttonColorScheme)).a, ((vr) composer.k(buttonColorScheme)).b, composer, 12);
          n11 buttonModifier = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 46.0F);
          // Button content comes from ProfileStateContent with byte 0, and the error block below
          // uses byte 1. Both read the same uiState.
          wk.a((qf0) saveFunction, buttonModifier, saveEnabled, buttonShape, buttonColors, null, null, null, p72.N(440612152, new ProfileStateContent(uiState, (byte) 0), composer), composer, 805306416, 480);
          // The saved message is shown only while saveSuccess is true.
          androidx.compose.animation.a.c(((SettingsUiState) uiState.getValue()).saveSuccess, null, null, null, null, ProfileComposables.savedMessage, composer, 1572870, 30);
          // The error block is shown while error is non-null. An empty error value still counts as
          // present.
          androidx.compose.animation.a.c(((SettingsUiState) uiState.getValue()).error != null, null, null, null, null, p72.N(-303856135, new ProfileStateContent(uiState, (byte) 1), composer), composer, 1572870, 30);
          composer.p(true);
        } else {
          composer.L();
        }
        return unit;
      }
      case 1: {
        // Accent color picker with a preview bubble
        uu composer = (uu) composerObject;
        if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
          k11 modifierCompanion = k11.a;
          n11 paddedModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F);
          gs columnPolicy = es.a(kq0.c_2, z3.r, composer, 0);
          int keyHash = composer.P;
          xc1 localMap = composer.m();
          n11 columnModifier = f6.D(composer, paddedModifier);
          ju.c_2.getClass();
          fv nodeFactory = iu.b;
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oa setMeasurePolicy = iu.e;
          oz0.z(composer, setMeasurePolicy, columnPolicy);
          oa setLocalMap = iu.d;
          oz0.z(composer, setLocalMap, localMap);
          oa setKeyHash = iu.f;
          if (composer.O || !hn0.A(composer.G(), keyHash)) {
            ib.o(keyHash, composer, keyHash, setKeyHash);
          }
          oa setModifier = iu.c;
          oz0.z(composer, setModifier, columnModifier);
          nd0 bodyFont = q72.b;
          long bodySize = nx0.s(12);
          i42.b("Select custom accent color for your sent message bubbles.", null, ((vr) composer.k(wr.a)).s, bodySize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 14.0F));
          n11 swatchRowWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          wm1 swatchRowPolicy = vm1.a(kq0.f, z3.p, composer, 54);
          int swatchRowKeyHash = composer.P;
          xc1 swatchRowLocalMap = composer.m();
          n11 swatchRowModifier = f6.D(composer, swatchRowWidth);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oz0.z(composer, setMeasurePolicy, swatchRowPolicy);
          oz0.z(composer, setLocalMap, swatchRowLocalMap);
          if (composer.O || !hn0.A(composer.G(), swatchRowKeyHash)) {
            ib.o(swatchRowKeyHash, composer, swatchRowKeyHash, setKeyHash);
          }
          oz0.z(composer, setModifier, swatchRowModifier);
          composer.Q(-1724881330);
          // One 42 dp circular swatch is drawn per entry in AccentPalette.options, in list order.
          // The row uses kq0.f as its arrangement.
          for (AccentColorOption accentColorOption : (List<AccentColorOption>) AccentPalette.options) {
            String currentAccent = ((SettingsUiState) uiState.getValue()).bubbleColor;
            String optionName = accentColorOption.name;
            long optionColor = accentColorOption.color;
            // The comparison ignores case, so "Blue" and "blue" select the same swatch.
            // bubbleColor must not be null.
            boolean selected = currentAccent.equalsIgnoreCase(optionName);
            n11 swatchSize = androidx.compose.foundation.layout.c.h(modifierCompanion, 42.0F);
            pm1 circleShape = qm1.a;
            n11 swatchBackground = androidx.compose.foundation.a.b(p72.r(swatchSize, circleShape), optionColor, g10.C);
            // The selected swatch gets a 3 dp border in scheme colour o. The others get 1 dp in
            // scheme colour A at 0.4 alpha.
            float borderWidth = selected ? 3.0F : 1.0F;
            long borderColor;
            if (selected) {
              composer.Q(-1408015640);
              borderColor = ((vr) composer.k(wr.a)).o;
              composer.p(false);
            } else {
              composer.Q(-1408013970);
              borderColor = rr.b(0.4F, ((vr) composer.k(wr.a)).A);
              composer.p(false);
            }
            n11 swatchBorder = kq0.l(swatchBackground, borderWidth, borderColor, circleShape);
            // The | form makes all three checks run on every pass. The click action is rebuilt
            // when callbacks, viewModel or the option changes.
            boolean swatchChanged = composer.h(callbacks) | composer.h(viewModel) | composer.f(accentColorOption);
            Object onSwatchClick = composer.G();
            if (swatchChanged || onSwatchClick == emptySlot) {
              onSwatchClick = new AccentColorAction(callbacks, viewModel, accentColorOption, (byte) 5);
              composer.a0(onSwatchClick);
            }
            n11 swatchClickable = androidx.compose.foundation.a.e(swatchBorder, false, null, (qf0) onSwatchClick, 7);
            vz0 boxPolicy = bl.d(z3.j, false);
            int boxKeyHash = composer.P;
            xc1 boxLocalMap = composer.m();
            n11 boxModifier = f6.D(composer, swatchClickable);
            ju.c_2.getClass();
            fv boxNodeFactory = iu.b;
            composer.U();
            if (composer.O) {
              composer.l(boxNodeFactory);
            } else {
              composer.d0();
            }
            oz0.z(composer, iu.e, boxPolicy);
            oz0.z(composer, iu.d, boxLocalMap);
            oa boxSetKeyHash = iu.f;
            if (composer.O || !hn0.A(composer.G(), boxKeyHash)) {
              ib.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
            }
            oz0.z(composer, iu.c, boxModifier);
            // Only the selected swatch draws the 20 dp check icon. The unselected branch still
            // makes a composer.Q call, so the shared composer.p(false) below always has a partner.
            if (selected) {
              composer.Q(1818731739);
              lk0 checkIcon = kq0.u();
              // The check tint is derived from the swatch colour with the same function that gives
              // the preview text its colour.
              long checkTint = AccentPalette.contentColorFor(optionColor);
              hk0.a(checkIcon, null, androidx.compose.foundation.layout.c.h(modifierCompanion, 20.0F), checkTint, composer, 432, 0);
            } else {
              composer.Q(1799983404);
            }
            composer.p(false);
            composer.p(true);
          }
          composer.p(false);
          composer.p(true);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 14.0F));
          // The preview colour comes from AccentPalette.colorFor on the stored string, while the
          // swatches above match by name ignoring case.
          long accentColor = AccentPalette.colorFor(((SettingsUiState) uiState.getValue()).bubbleColor);
          long accentContentColor = AccentPalette.contentColorFor(accentColor);
          n11 previewRowWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          wm1 previewRowPolicy = vm1.a(kq0.b_2, z3.o, composer, 6);
          int previewRowKeyHash = composer.P;
          xc1 previewRowLocalMap = composer.m();
          n11 previewRowModifier = f6.D(composer, previewRowWidth);
          ju.c_2.getClass();
          fv previewNodeFactory = iu.b;
          composer.U();
          if (composer.O) {
            composer.l(previewNodeFactory);
          } else {
            composer.d0();
          }
          oz0.z(composer, iu.e, previewRowPolicy);
          oz0.z(composer, iu.d, previewRowLocalMap);
          oa previewSetKeyHash = iu.f;
          if (composer.O || !hn0.A(composer.G(), previewRowKeyHash)) {
            ib.o(previewRowKeyHash, composer, previewRowKeyHash, previewSetKeyHash);
          }
          oz0.z(composer, iu.c, previewRowModifier);
          // Three corners use a 14 dp radius and one uses 2 dp. The bubble also sits 4 dp below
          // the row's top.
          pm1 bubbleShape = qm1.b(14.0F, 14.0F, 2.0F, 14.0F);
          u02.a(androidx.compose.foundation.layout.b.g(modifierCompanion, 0.0F, 4.0F, 0.0F, 0.0F, 13), bubbleShape, accentColor, 0L, 0.0F, null, p72.N(1898914985, new BubblePreviewContent(accentContentColor), composer), composer, 12582918, 120);
          composer.p(true);
          composer.p(true);
        } else {
          composer.L();
        }
        return unit;
      }
      default: {
        // App lock switch and unlock method selector
        de1 rectangleShape = g10.C;
        uu composer = (uu) composerObject;
        // This is the app-lock section: a title and subtitle column beside a switch, then the
        // unlock method selector, shown only while app lock is enabled.
        if ((((Integer) changedFlags).intValue() & 3) != 2 || !composer.x()) {
          k11 modifierCompanion = k11.a;
          n11 paddedModifier = androidx.compose.foundation.layout.b.d(modifierCompanion, 16.0F);
          pf topArrangement = kq0.c_2;
          zi startAlignment = z3.r;
          gs columnPolicy = es.a(topArrangement, startAlignment, composer, 0);
          int keyHash = composer.P;
          xc1 localMap = composer.m();
          n11 columnModifier = f6.D(composer, paddedModifier);
          ju.c_2.getClass();
          fv nodeFactory = iu.b;
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oa setMeasurePolicy = iu.e;
          oz0.z(composer, setMeasurePolicy, columnPolicy);
          oa setLocalMap = iu.d;
          oz0.z(composer, setLocalMap, localMap);
          oa setKeyHash = iu.f;
          if (composer.O || !hn0.A(composer.G(), keyHash)) {
            ib.o(keyHash, composer, keyHash, setKeyHash);
          }
          oa setModifier = iu.c;
          oz0.z(composer, setModifier, columnModifier);
          n11 headerRowWidth = androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F);
          aj centerVertically = z3.p;
          wm1 headerRowPolicy = vm1.a(kq0.f, centerVertically, composer, 54);
          int headerRowKeyHash = composer.P;
          xc1 headerRowLocalMap = composer.m();
          n11 headerRowModifier = f6.D(composer, headerRowWidth);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oz0.z(composer, setMeasurePolicy, headerRowPolicy);
          oz0.z(composer, setLocalMap, headerRowLocalMap);
          if (composer.O || !hn0.A(composer.G(), headerRowKeyHash)) {
            ib.o(headerRowKeyHash, composer, headerRowKeyHash, setKeyHash);
          }
          oz0.z(composer, setModifier, headerRowModifier);
          n11 textColumnWeight = xm1.a();
          gs textColumnPolicy = es.a(topArrangement, startAlignment, composer, 0);
          int textColumnKeyHash = composer.P;
          xc1 textColumnLocalMap = composer.m();
          n11 textColumnModifier = f6.D(composer, textColumnWeight);
          composer.U();
          if (composer.O) {
            composer.l(nodeFactory);
          } else {
            composer.d0();
          }
          oz0.z(composer, setMeasurePolicy, textColumnPolicy);
          oz0.z(composer, setLocalMap, textColumnLocalMap);
          if (composer.O || !hn0.A(composer.G(), textColumnKeyHash)) {
            ib.o(textColumnKeyHash, composer, textColumnKeyHash, setKeyHash);
          }
          oz0.z(composer, setModifier, textColumnModifier);
          nd0 bodyFont = q72.b;
          long titleSize = nx0.s(14);
          je0 titleWeight = je0.k;
          q60 localColorScheme = wr.a;
          i42.b("App Lock Protection", null, ((vr) composer.k(localColorScheme)).q, titleSize, titleWeight, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
          my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 2.0F));
          long subtitleSize = nx0.s(12);
          i42.b("Require authentication whenever returning to the app.", null, ((vr) composer.k(localColorScheme)).s, subtitleSize, null, bodyFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
          // This composer.p(true) pairs with the text column's composer.U(). The one after the
          // switch pairs with the header row's.
          composer.p(true);
          boolean appLockEnabled = ((SettingsUiState) uiState.getValue()).appLockEnabled;
          boolean toggleChanged = composer.h(viewModel);
          Object onToggle = composer.G();
          if (toggleChanged || onToggle == emptySlot) {
            // The toggle action is rebuilt only when composer.h(viewModel) is true or the stored
            // value is emptySlot.
            onToggle = new ViewModelToggleAction(viewModel, (byte) 2);
            composer.a0(onToggle);
          }
          sf0 onCheckedChange = (sf0) onToggle;
          long checkedThumbColor = ((vr) composer.k(localColorScheme)).a;
          long checkedTrackColor = wr.d(26, composer);
          // The same transparent value fills both the checked border and the disabled checked
          // border slots of g12.
          long transparent = rr.f;
          long checkedIconColor = wr.d(11, composer);
          long uncheckedThumbColor = wr.d(24, composer);
          long uncheckedTrackColor = wr.d(39, composer);
          long uncheckedBorderColor = wr.d(24, composer);
          long uncheckedIconColor = wr.d(39, composer);
          // Each disabled colour is a scheme colour at a fixed alpha, passed through gn0.R with
          // scheme colour p: 1.0 for the checked thumb, 0.12 for tracks and the unchecked border,
          // and 0.38 for icons and the unchecked thumb.
          long disabledCheckedThumbColor = gn0.R(rr.b(1.0F, wr.d(35, composer)), ((vr) composer.k(localColorScheme)).p);
          long disabledCheckedTrackColor = gn0.R(rr.b(0.12F, wr.d(18, composer)), ((vr) composer.k(localColorScheme)).p);
          long disabledCheckedIconColor = gn0.R(rr.b(0.38F, wr.d(18, composer)), ((vr) composer.k(localColorScheme)).p);
          long disabledUncheckedThumbColor = gn0.R(rr.b(0.38F, wr.d(18, composer)), ((vr) composer.k(localColorScheme)).p);
          long disabledUncheckedTrackColor = gn0.R(rr.b(0.12F, wr.d(39, composer)), ((vr) composer.k(localColorScheme)).p);
          long disabledUncheckedBorderColor = gn0.R(rr.b(0.12F, wr.d(18, composer)), ((vr) composer.k(localColorScheme)).p);
          long disabledUncheckedIconColor = gn0.R(rr.b(0.38F, wr.d(39, composer)), ((vr) composer.k(localColorScheme)).p);
          androidx.compose.material3.a.a(appLockEnabled, onCheckedChange, null, false,
              new g12(checkedThumbColor, checkedTrackColor, transparent, checkedIconColor, uncheckedThumbColor, uncheckedTrackColor, uncheckedBorderColor, uncheckedIconColor, disabledCheckedThumbColor, disabledCheckedTrackColor, transparent, disabledCheckedIconColor, disabledUncheckedThumbColor, disabledUncheckedTrackColor, disabledUncheckedBorderColor, disabledUncheckedIconColor), composer, 0);
          composer.p(true);
          // The unlock method selector is read from uiState again here rather than reusing
          // appLockEnabled. When it is off, only an empty composer.Q(-273264991) is made.
          if (((SettingsUiState) uiState.getValue()).appLockEnabled) {
            composer.Q(-247067232);
            my0.f(composer, androidx.compose.foundation.layout.c.c(modifierCompanion, 14.0F));
            nd0 labelFont = q72.c;
            long labelSize = nx0.s(11);
            je0 labelWeight = je0.l;
            long labelColor = ((vr) composer.k(localColorScheme)).a;
            i42.b("UNLOCK METHOD", androidx.compose.foundation.layout.b.g(modifierCompanion, 0.0F, 0.0F, 0.0F, 6.0F, 7), labelColor, labelSize, labelWeight, labelFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            n11 segmentModifier = androidx.compose.foundation.layout.b.d(androidx.compose.foundation.a.b(p72.r(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifierCompanion, 1.0F), 40.0F), qm1.a(8.0F)), ((vr) composer.k(localColorScheme)).r, rectangleShape), 2.0F);
            wm1 segmentPolicy = vm1.a(new rf(4.0F), z3.o, composer, 6);
            int segmentKeyHash = composer.P;
            xc1 segmentLocalMap = composer.m();
            n11 segmentRowModifier = f6.D(composer, segmentModifier);
            composer.U();
            if (composer.O) {
              composer.l(nodeFactory);
            } else {
              composer.d0();
            }
            oz0.z(composer, setMeasurePolicy, segmentPolicy);
            oz0.z(composer, setLocalMap, segmentLocalMap);
            if (composer.O || !hn0.A(composer.G(), segmentKeyHash)) {
              ib.o(segmentKeyHash, composer, segmentKeyHash, setKeyHash);
            }
            oz0.z(composer, setModifier, segmentRowModifier);
            composer.Q(766770299);
            // Each entry pairs a stored key with a display label, for example "biometric" with
            // "Biometrics". Only the key is compared and passed to the click action; only the
            // label is shown.
            for (kb1 methodOption : (List<kb1>) g10.I(new kb1[]{new kb1("pin", "PIN"), new kb1("biometric", "Biometrics"), new kb1("pattern", "Pattern")})) {
              String method = (String) methodOption.e;
              String methodLabel = (String) methodOption.f;
              // The comparison is case-sensitive against the lowercase keys. appLockType must not
              // be null. Any other value leaves all three options unhighlighted.
              boolean selected = ((SettingsUiState) uiState.getValue()).appLockType.equals(method);
              n11 optionShape = p72.r(xm1.a().k(androidx.compose.foundation.layout.c.b), qm1.a(6.0F));
              long optionBackground;
              if (selected) {
                composer.Q(1809467344);
                optionBackground = ((vr) composer.k(wr.a)).a;
                composer.p(false);
              } else {
                composer.Q(1809467956);
                composer.p(false);
                optionBackground = rr.f;
              }
              n11 optionBackgroundModifier = androidx.compose.foundation.a.b(optionShape, optionBackground, rectangleShape);
              boolean optionChanged = composer.h(callbacks) | composer.h(viewModel) | composer.f(method);
              Object onOptionClick = composer.G();
              if (optionChanged || onOptionClick == emptySlot) {
                onOptionClick = new OptionClickAction(callbacks, viewModel, method, (byte) 0);
                composer.a0(onOptionClick);
              }
              n11 clickableModifier = androidx.compose.foundation.a.e(optionBackgroundModifier, false, null, (qf0) onOptionClick, 7);
              vz0 boxPolicy = bl.d(z3.j, false);
              int boxKeyHash = composer.P;
              xc1 boxLocalMap = composer.m();
              n11 boxModifier = f6.D(composer, clickableModifier);
              ju.c_2.getClass();
              fv boxNodeFactory = iu.b;
              composer.U();
              if (composer.O) {
                composer.l(boxNodeFactory);
              } else {
                composer.d0();
              }
              oz0.z(composer, iu.e, boxPolicy);
              oz0.z(composer, iu.d, boxLocalMap);
              oa boxSetKeyHash = iu.f;
              if (composer.O || !hn0.A(composer.G(), boxKeyHash)) {
                ib.o(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
              }
              oz0.z(composer, iu.c, boxModifier);
              nd0 optionFont = q72.b;
              long optionTextSize = nx0.s(12);
              je0 optionWeight = selected ? je0.l : je0.j;
              long optionTextColor;
              if (selected) {
                composer.Q(-1389857992);
                optionTextColor = ((vr) composer.k(wr.a)).b;
              } else {
                composer.Q(-1389856673);
                optionTextColor = ((vr) composer.k(wr.a)).s;
              }
              composer.p(false);
              i42.b(methodLabel, null, optionTextColor, optionTextSize, optionWeight, optionFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
              // Only the box is closed here, because method options have no inner row, unlike role
              // options.
              composer.p(true);
            }
            composer.p(false);
            composer.p(true);
          } else {
            composer.Q(-273264991);
          }
          // This composer.p(false) closes whichever of composer.Q(-247067232) or
          // composer.Q(-273264991) ran. The composer.p(true) after it pairs with the outer
          // column's composer.U().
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
