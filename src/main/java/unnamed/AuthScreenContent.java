/*
 * Draws parts of a sign-in and sign-up form with Compose, choosing the part from kind on each
 * invoke call. Kind 0 draws a button enabled by a six-character otp while nothing is loading. Kind
 * 1 draws a button that runs a FormSubmitAction built from the view model, the action and the form
 * state. Any other kind draws the full form column. Every branch reads FormState afresh from the
 * shared MutableState and never writes it; edits go out through view-model callback references and
 * actions kept in the composer's stored slots. Each group opened with Q and each node started with
 * U is closed in reverse order before its next sibling starts.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Composable body shared by three screen parts; kind picks which one runs, and every branch
 * returns Unit.INSTANCE.
 */
public final class AuthScreenContent implements ComposeLambda {
    /**
     * Selects the branch of invoke: 0 and 1 pick their own cases, and every other value, such as 2
     * or -1, falls to the default form branch. A constructor sets it once and nothing changes it.
     */
    public final byte kind;
    /**
     * Read through getValue() and cast to FormState in every branch. This class only reads it, so
     * changes come from elsewhere and show up on the next run.
     */
    public final MutableState formState;
    /**
     * Passed into every remembered action and callback reference, and included in every change
     * check before a stored slot is reused. A different view model therefore makes each branch
     * build fresh objects.
     */
    public final AuthViewModel viewModel;
    /**
     * Handed to SubmitAction in kind 0 and the default branch, and to FormSubmitAction in kind 1.
     * It is part of those change checks, so a new instance yields a new action object.
     */
    public final Function0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) obj;
                // Worked example: a flags value of 6 gives 6 & 3 = 2, so if x() also returns true,
                // only L() runs and nothing else in this case executes. A value of 3 or 0 fails
                // the test, and the button is drawn.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    MutableState formStateHolder = this.formState;
                    AuthViewModel authViewModel = this.viewModel;
                    Function0 action = this.onAction;
                    // The stored callback is rebuilt when the view model or the action differs
                    // from the last run, or when the stored slot still holds ComposerEmpty.INSTANCE. Otherwise the
                    // same SubmitAction instance is reused.
                    boolean changedInstance = composer.h(authViewModel) | composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == ComposerEmpty.INSTANCE) {
                        // Byte 0 is used here, while the form's bottom button builds SubmitAction
                        // from the same two inputs with byte 1. The two buttons therefore hold
                        // separate action objects.
                        rememberedValue = new SubmitAction(authViewModel, action, (byte) 0);
                        composer.a0(rememberedValue);
                    }
                    Function0 action2 = (Function0) rememberedValue;
                    // The button is enabled only when the code is exactly 6 characters long
                    // and no request is running. For example, "12345" gives false, and
                    // "123456" gives true only while loading is false. Any 6 characters count,
                    // not just digits.
                    boolean z = ((FormState) formStateHolder.getValue()).otp.length() == 6 && !((FormState) formStateHolder.getValue()).loading;
                    // Corner radius of 10 dp, shared with the kind 1 button; the form's bottom
                    // button uses 12.
                    RoundedCornerShape roundedCornerShape = RoundedCornerShapeKt.roundedCornerShape(10.0F);
                    ButtonContentPadding buttonDefaults = ButtonDefaults.INSTANCE;
                    ProvidableCompositionLocal providableCompositionLocal = ColorSchemeKt.LocalColorScheme;
                    // The button gets no modifier, so it takes its default size. Its colors come
                    // from the scheme's a and b values read through LocalColorScheme, and its
                    // content is a FormStateLambda of kind 2 over the same holder.
                    Button.button(action2, null, z, roundedCornerShape, ButtonDefaults.buttonColors(((AppColorScheme) composer.k(providableCompositionLocal)).a, ((AppColorScheme) composer.k(providableCompositionLocal)).b, composer, 12), null, null, null, ComposableLambdaKt.rememberComposableLambda(1253931996, new FormStateLambda(formStateHolder, (byte) 2), composer), composer, 805306368, 482);
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) obj;
                // Same flag test as kind 0: low bits equal to 2 plus a true x() leave only the L()
                // call.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    MutableState formStateHolder2 = this.formState;
                    AuthViewModel authViewModel2 = this.viewModel;
                    Function0 action3 = this.onAction;
                    // Unlike kind 0, the form state holder is part of this check, because
                    // FormSubmitAction receives it. Passing a different MutableState therefore
                    // builds a new action instead of reusing one bound to the old holder.
                    boolean changed = composer2.f(formStateHolder2) | composer2.h(authViewModel2) | composer2.f(action3);
                    Object rememberedValue2 = composer2.G();
                    if (changed || rememberedValue2 == ComposerEmpty.INSTANCE) {
                        // FormSubmitAction takes the view model, the action and the holder, with
                        // byte 3.
                        rememberedValue2 = new FormSubmitAction(authViewModel2, action3, formStateHolder2, (byte) 3);
                        composer2.a0(rememberedValue2);
                    }
                    Function0 action4 = (Function0) rememberedValue2;
                    RoundedCornerShape roundedCornerShape2 = RoundedCornerShapeKt.roundedCornerShape(10.0F);
                    ButtonContentPadding buttonDefaults2 = ButtonDefaults.INSTANCE;
                    ProvidableCompositionLocal providableCompositionLocal2 = ColorSchemeKt.LocalColorScheme;
                    // Shares the 10-dp shape and the a/b scheme colors with kind 0. Its content is
                    // a FormStateLambda of kind 3 over the same holder.
                    Button.button(action4, null, false, roundedCornerShape2, ButtonDefaults.buttonColors(((AppColorScheme) composer2.k(providableCompositionLocal2)).a, ((AppColorScheme) composer2.k(providableCompositionLocal2)).b, composer2, 12), null, null, null, ComposableLambdaKt.rememberComposableLambda(692788293, new FormStateLambda(formStateHolder2, (byte) 3), composer2), composer2, 805306368, 486);
                }
                return Unit.INSTANCE;
            default:
                // RectangleShape is the background shape for the role box and for each chip. Their
                // rounded look comes from the clip placed earlier in each modifier chain, because
                // clip limits everything drawn after it.
                Shape shape = RectangleShapeHolder.RectangleShape;
                ComposerImpl composer3 = (ComposerImpl) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    MutableState formStateHolder3 = this.formState;
                    AuthViewModel authViewModel3 = this.viewModel;
                    Function0 action = this.onAction;
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // 18 dp of padding on every side of the column. The column stacks its children
                    // from the top and aligns them to the start edge.
                    ComposeModifier bounds = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 18.0F);
                    ColumnArrangementPolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(ArrangementHolder.Top, AlignmentCompanion.Start, composer3, 0);
                    // The P value, the local scope from m() and the materialized modifier are all
                    // taken before U() starts the node, and the setters below push them into it.
                    // The same sequence repeats for every row, box and column in this branch.
                    int currentCompositeKeyHash = composer3.P;
                    CompositionLocalLookup currentCompositionLocalScope = composer3.m();
                    ComposeModifier materialize = ComposedModifierKt.materializeModifier(composer3, bounds);
                    ComposeUiNodeCompanion.INSTANCE.getClass();
                    UiNodeConstructor factory = ComposeUiNodeSetters.Constructor;
                    composer3.U();
                    // composer3.O chooses between l(factory) and d0(). The same flag also forces
                    // the key-hash call further down, whatever the comparison gives.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    NodeSetterFunction setter = ComposeUiNodeSetters.SetMeasurePolicy;
                    // Setters run in a fixed order: measure policy, composition locals, key hash,
                    // then modifier. The role row later reuses these exact setter variables and
                    // factory rather than fetching them again.
                    UpdaterKt.set(composer3, setter, columnMeasurePolicy);
                    NodeSetterFunction setter2 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                    UpdaterKt.set(composer3, setter2, currentCompositionLocalScope);
                    NodeSetterFunction setter3 = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // Intrinsics.areEqual boxes the int and compares with equals. A stored Integer
                    // of equal value skips the update, while a null or different stored value runs
                    // Outlines.setCompositeKeyHash.
                    if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentCompositeKeyHash)) {
                        Outlines.setCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setter3);
                    }
                    NodeSetterFunction setter4 = ComposeUiNodeSetters.SetModifier;
                    UpdaterKt.set(composer3, setter4, materialize);
                    // When isSignUp is true, the name, date-of-birth, city and role fields are
                    // added above email and password, and the "Forgot password?" link below is
                    // hidden. Both checks read the same flag, so the two sections never show
                    // together.
                    if (((FormState) formStateHolder3.getValue()).isSignUp) {
                        // Opens the sign-up group. It stays open through the three text fields and
                        // the role picker, and the p(false) after the if/else closes it.
                        composer3.Q(735855995);
                        // Each field reads its value from FormState and reports edits through a
                        // ViewModelCallbackRef naming the matching AuthViewModel method. A
                        // reference is rebuilt only when the view model changes or the slot is
                        // empty, so each field keeps one stored object across runs.
                        String name = ((FormState) formStateHolder3.getValue()).displayName;
                        boolean changedInstance2 = composer3.h(authViewModel3);
                        Object rememberedValue3 = composer3.G();
                        if (changedInstance2 || rememberedValue3 == ComposerEmpty.INSTANCE) {
                            rememberedValue3 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onDisplayNameChange", "onDisplayNameChange(Ljava/lang/String;)V", 0, (byte) 5);
                            composer3.a0(rememberedValue3);
                        }
                        BoundFunctionReference functionWrapper = (BoundFunctionReference) rememberedValue3;
                        ComposeModifier b = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape roundedCornerShape3 = RoundedCornerShapeKt.roundedCornerShape(12.0F);
                        TextFieldColors textFieldColors = ArrangementHolder.textFieldColors(composer3);
                        // Name field: full width, 12-dp rounded corners, and a label and leading
                        // icon from RectangleShapeHolder. It has no placeholder and no keyboard
                        // options.
                        OutlinedTextField.outlinedTextField(name, (Function1) functionWrapper, b, false, null, RectangleShapeHolder.nameLabel, null, RectangleShapeHolder.nameIcon, null, null, null, true, 0, 0, roundedCornerShape3, textFieldColors, composer3, 102236544, 12582912, 1965752);
                        // 12-dp gap between fields. The same gap follows each sign-up field and
                        // the role row, so the email field keeps even spacing whether or not the
                        // sign-up block is shown.
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        String dob = ((FormState) formStateHolder3.getValue()).dob;
                        boolean changedInstance3 = composer3.h(authViewModel3);
                        Object rememberedValue4 = composer3.G();
                        if (changedInstance3 || rememberedValue4 == ComposerEmpty.INSTANCE) {
                            rememberedValue4 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onDobChange", "onDobChange(Ljava/lang/String;)V", 0, (byte) 6);
                            composer3.a0(rememberedValue4);
                        }
                        BoundFunctionReference functionWrapper2 = (BoundFunctionReference) rememberedValue4;
                        // Only the date-of-birth, email and password fields pass KeyboardOptions.
                        // They are built with first arguments 3, 6 and 7 and the same second
                        // argument 123; the name and city fields pass null.
                        KeyboardOptions keyboardOptions = new KeyboardOptions(3, 123);
                        ComposeModifier b2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape roundedCornerShape4 = RoundedCornerShapeKt.roundedCornerShape(12.0F);
                        TextFieldColors textFieldColors2 = ArrangementHolder.textFieldColors(composer3);
                        // Date-of-birth field: adds a placeholder next to its label and icon, and
                        // takes the keyboard options built above. The value is whatever string
                        // FormState holds, and no format is checked here.
                        OutlinedTextField.outlinedTextField(dob, (Function1) functionWrapper2, b2, false, null, RectangleShapeHolder.dobLabel, RectangleShapeHolder.dobPlaceholder, RectangleShapeHolder.dobIcon, null, keyboardOptions, null, true, 0, 0, roundedCornerShape4, textFieldColors2, composer3, 114819456, 12779520, 1932856);
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        String city = ((FormState) formStateHolder3.getValue()).city;
                        boolean changedInstance4 = composer3.h(authViewModel3);
                        Object rememberedValue5 = composer3.G();
                        if (changedInstance4 || rememberedValue5 == ComposerEmpty.INSTANCE) {
                            rememberedValue5 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, (byte) 7);
                            composer3.a0(rememberedValue5);
                        }
                        BoundFunctionReference functionWrapper3 = (BoundFunctionReference) rememberedValue5;
                        ComposeModifier b3 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        RoundedCornerShape roundedCornerShape5 = RoundedCornerShapeKt.roundedCornerShape(12.0F);
                        TextFieldColors textFieldColors3 = ArrangementHolder.textFieldColors(composer3);
                        // City field: has a label, placeholder and icon like the date field, but
                        // no keyboard options.
                        OutlinedTextField.outlinedTextField(city, (Function1) functionWrapper3, b3, false, null, RectangleShapeHolder.cityLabel, RectangleShapeHolder.cityPlaceholder, RectangleShapeHolder.cityIcon, null, null, null, true, 0, 0, roundedCornerShape5, textFieldColors3, composer3, 114819456, 12582912, 1965624);
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                        FontFamily textStyle = DefaultFontFamily.c;
                        long textSize = TextUnitKt.sp(10);
                        FontWeight fontWeight = FontWeight.SemiBold;
                        ProvidableCompositionLocal providableCompositionLocal4 = ColorSchemeKt.LocalColorScheme;
                        long roleLabelColor = ((AppColorScheme) composer3.k(providableCompositionLocal4)).a;
                        // Fixed uppercase caption above the chips, 10 sp and SemiBold in the
                        // scheme's a color, with 6 dp of space under it.
                        TextKt.text("ROLE", androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), roleLabelColor, textSize, fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1772598, 0, 130960);
                        // Modifier order matters here. The box is full width and 42 dp tall, and
                        // it is clipped to 10-dp corners before the r-colored background so the
                        // fill is rounded. A 1-dp border follows in the A color at 40% alpha, then
                        // 3 dp of inner padding so the chips sit inside the border.
                        ComposeModifier d = androidx.compose.foundation.layout.PaddingKt.padding(ArrangementHolder.border(androidx.compose.foundation.BackgroundClickableKt.background(ComposableLambdaKt.clip(androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 42.0F), RoundedCornerShapeKt.roundedCornerShape(10.0F)), ((AppColorScheme) composer3.k(providableCompositionLocal4)).r, shape), 1.0F, ColorKt.copy(0.4F, ((AppColorScheme) composer3.k(providableCompositionLocal4)).A), RoundedCornerShapeKt.roundedCornerShape(10.0F)), 3.0F);
                        // Chips sit side by side with a 4-dp gap and are aligned to the top of the
                        // row.
                        RowArrangementPolicy m = RowKt.rowMeasurePolicy(new ArrangementSpacedBy(4.0F), AlignmentCompanion.Top, composer3, 6);
                        int currentCompositeKeyHash2 = composer3.P;
                        CompositionLocalLookup currentCompositionLocalScope2 = composer3.m();
                        ComposeModifier materialize2 = ComposedModifierKt.materializeModifier(composer3, d);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.d0();
                        }
                        UpdaterKt.set(composer3, setter, m);
                        UpdaterKt.set(composer3, setter2, currentCompositionLocalScope2);
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentCompositeKeyHash2)) {
                            Outlines.setCompositeKeyHash(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setter3);
                        }
                        UpdaterKt.set(composer3, setter4, materialize2);
                        // Opens a group around the chip loop; the p(false) after the loop closes
                        // it.
                        composer3.Q(-1630261844);
                        // Two fixed entries, Professional then Student, so the chips appear in
                        // that order from the start of the row.
                        Pair[] roles = new Pair[2];
                        VectorImage professionalIcon = ProfessionalIcon.get();
                        roles[0] = new Pair("Professional", professionalIcon);
                        VectorImage studentIcon = (VectorImage) UiHelpers.schoolIcon();
                        roles[1] = new Pair("Student", studentIcon);
                        // Each pass draws one chip: a box holding a row with an icon, a 6-dp
                        // spacer and a label.
                        for (Pair pair : (List<Pair>) RectangleShapeHolder.listOf(roles)) {
                            String str = (String) pair.getFirst();
                            VectorImage imageVector = (VectorImage) pair.getSecond();
                            // Exact, case-sensitive match: a role of "student" or an empty string
                            // highlights neither chip. The role string must be non-null, because
                            // equals is called on it.
                            boolean equals = ((FormState) formStateHolder3.getValue()).role.equals(str);
                            // Each chip is clipped to 8-dp corners before its background, so the
                            // highlight color fills a rounded area.
                            ComposeModifier padding = ComposableLambdaKt.clip(RowScopeWeight.weight().k(androidx.compose.foundation.layout.SizeKt.FillWholeMaxHeight), RoundedCornerShapeKt.roundedCornerShape(8.0F));
                            // Unselected chips keep ColorKt.Transparent. Only the selected chip reads the palette
                            // color, inside its own Q/p(false) pair so both branches leave the
                            // groups balanced.
                            long j = ColorKt.Transparent;
                            if (equals) {
                                composer3.Q(986537981);
                                j = ((AppColorScheme) composer3.k(ColorSchemeKt.LocalColorScheme)).a;
                                composer3.p(false);
                            } else {
                                composer3.Q(986538593);
                                composer3.p(false);
                            }
                            ComposeModifier b4 = androidx.compose.foundation.BackgroundClickableKt.background(padding, j, shape);
                            // Keyed on the view model and this chip's label, so each chip keeps a
                            // ChatAction built with its own label. For example, the Student chip's
                            // action is built with "Student".
                            boolean changed2 = composer3.h(authViewModel3) | composer3.f(str);
                            Object rememberedValue6 = composer3.G();
                            if (changed2 || rememberedValue6 == ComposerEmpty.INSTANCE) {
                                rememberedValue6 = new ChatAction(authViewModel3, str, (byte) 2);
                                composer3.a0(rememberedValue6);
                            }
                            // The click handler wraps the colored, clipped chip, so the clickable
                            // area covers the whole chip box and not only its text.
                            ComposeModifier a2 = androidx.compose.foundation.BackgroundClickableKt.clickable$default(b4, false, null, (Function0) rememberedValue6, 7);
                            // The box centers its single child, the icon-and-label row, inside the
                            // chip.
                            BoxAlignmentPolicy d2 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.Center, false);
                            int currentCompositeKeyHash3 = composer3.P;
                            CompositionLocalLookup currentCompositionLocalScope3 = composer3.m();
                            ComposeModifier materialize3 = ComposedModifierKt.materializeModifier(composer3, a2);
                            ComposeUiNodeCompanion.INSTANCE.getClass();
                            UiNodeConstructor factory2 = ComposeUiNodeSetters.Constructor;
                            composer3.U();
                            if (composer3.O) {
                                composer3.l(factory2);
                            } else {
                                composer3.d0();
                            }
                            NodeSetterFunction setter5 = ComposeUiNodeSetters.SetMeasurePolicy;
                            UpdaterKt.set(composer3, setter5, d2);
                            NodeSetterFunction setter6 = ComposeUiNodeSetters.SetResolvedCompositionLocals;
                            UpdaterKt.set(composer3, setter6, currentCompositionLocalScope3);
                            NodeSetterFunction setter7 = ComposeUiNodeSetters.SetCompositeKeyHash;
                            if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentCompositeKeyHash3)) {
                                Outlines.setCompositeKeyHash(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setter7);
                            }
                            NodeSetterFunction setter8 = ComposeUiNodeSetters.SetModifier;
                            UpdaterKt.set(composer3, setter8, materialize3);
                            AlignmentVertical verticalAlignment = AlignmentCompanion.CenterVertically;
                            // The inner row wraps its content, starts at the start edge and
                            // centers its children vertically, so the 16-dp icon and the text line
                            // up.
                            RowArrangementPolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(ArrangementHolder.Start, verticalAlignment, composer3, 48);
                            int currentCompositeKeyHash4 = composer3.P;
                            CompositionLocalLookup currentCompositionLocalScope4 = composer3.m();
                            ComposeModifier materialize4 = ComposedModifierKt.materializeModifier(composer3, modifier);
                            composer3.U();
                            if (composer3.O) {
                                composer3.l(factory2);
                            } else {
                                composer3.d0();
                            }
                            UpdaterKt.set(composer3, setter5, rowMeasurePolicy);
                            UpdaterKt.set(composer3, setter6, currentCompositionLocalScope4);
                            if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentCompositeKeyHash4)) {
                                Outlines.setCompositeKeyHash(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, setter7);
                            }
                            UpdaterKt.set(composer3, setter8, materialize4);
                            ProvidableCompositionLocal colorsLocal;
                            long hint;
                            // colorsLocal is set to ColorSchemeKt.LocalColorScheme in both branches. It is reused for the
                            // text color below, so both branches must assign it.
                            if (equals) {
                                composer3.Q(375938645);
                                colorsLocal = ColorSchemeKt.LocalColorScheme;
                                hint = ((AppColorScheme) composer3.k(colorsLocal)).b;
                            } else {
                                composer3.Q(375939964);
                                colorsLocal = ColorSchemeKt.LocalColorScheme;
                                hint = ((AppColorScheme) composer3.k(colorsLocal)).s;
                            }
                            composer3.p(false);
                            // The icon is 16 dp and tinted with the same color chosen for the
                            // label.
                            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0F), hint, composer3, 432, 0);
                            // 6-dp horizontal gap between the icon and the label.
                            Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.width(6.0F));
                            FontFamily textStyle2 = DefaultFontFamily.b;
                            long textSize2 = TextUnitKt.sp(12);
                            // A selected chip gets weight FontWeight.SemiBold and the palette's b color for icon
                            // and text; an unselected one gets FontWeight.Normal and the s color.
                            FontWeight fontWeight2 = equals ? FontWeight.SemiBold : FontWeight.Normal;
                            long hint2;
                            if (equals) {
                                composer3.Q(375960853);
                                hint2 = ((AppColorScheme) composer3.k(colorsLocal)).b;
                            } else {
                                composer3.Q(375962172);
                                hint2 = ((AppColorScheme) composer3.k(colorsLocal)).s;
                            }
                            composer3.p(false);
                            // The label is drawn at 12 sp with this chip's weight and color.
                            TextKt.text(str, null, hint2, textSize2, fontWeight2, textStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0, 130962);
                            // The first p(true) closes the inner row and the second closes the
                            // chip box, the reverse of the order in which they were started.
                            composer3.p(true);
                            composer3.p(true);
                        }
                        // Closes the loop group, then the role row node opened before it.
                        composer3.p(false);
                        composer3.p(true);
                        // 12-dp gap after the role picker, matching the gap after each sign-up
                        // field.
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                    } else {
                        // The sign-in side opens a group with no content, so the p(false) below
                        // always has a group to close.
                        composer3.Q(725703588);
                    }
                    // Closes whichever group the isSignUp check opened.
                    composer3.p(false);
                    // Email and password are drawn in both modes, and their values come straight
                    // from FormState on each run.
                    String email = ((FormState) formStateHolder3.getValue()).email;
                    boolean changedInstance5 = composer3.h(authViewModel3);
                    Object rememberedValue7 = composer3.G();
                    if (changedInstance5 || rememberedValue7 == ComposerEmpty.INSTANCE) {
                        rememberedValue7 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 8);
                        composer3.a0(rememberedValue7);
                    }
                    BoundFunctionReference functionWrapper4 = (BoundFunctionReference) rememberedValue7;
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(6, 123);
                    ComposeModifier b5 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    RoundedCornerShape roundedCornerShape6 = RoundedCornerShapeKt.roundedCornerShape(12.0F);
                    TextFieldColors textFieldColors4 = ArrangementHolder.textFieldColors(composer3);
                    // Email field: label, icon and the keyboard options built above, with no
                    // placeholder.
                    OutlinedTextField.outlinedTextField(email, (Function1) functionWrapper4, b5, false, null, RectangleShapeHolder.emailLabel, null, RectangleShapeHolder.emailIcon, null, keyboardOptions2, null, true, 0, 0, roundedCornerShape6, textFieldColors4, composer3, 102236544, 12779520, 1932984);
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 12.0F));
                    String password = ((FormState) formStateHolder3.getValue()).password;
                    boolean changedInstance6 = composer3.h(authViewModel3);
                    Object rememberedValue8 = composer3.G();
                    if (changedInstance6 || rememberedValue8 == ComposerEmpty.INSTANCE) {
                        rememberedValue8 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 9);
                        composer3.a0(rememberedValue8);
                    }
                    BoundFunctionReference functionWrapper5 = (BoundFunctionReference) rememberedValue8;
                    // Masks the typed characters on screen while FormState keeps the plain text.
                    PasswordVisualTransformation passwordVisualTransformation = new PasswordVisualTransformation();
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(7, 123);
                    ComposeModifier b6 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                    RoundedCornerShape roundedCornerShape7 = RoundedCornerShapeKt.roundedCornerShape(12.0F);
                    TextFieldColors textFieldColors5 = ArrangementHolder.textFieldColors(composer3);
                    // Password field: label, icon, masking and keyboard options. No spacer follows
                    // it directly, because the next gap depends on the mode.
                    OutlinedTextField.outlinedTextField(password, (Function1) functionWrapper5, b6, false, null, RectangleShapeHolder.passwordLabel, null, RectangleShapeHolder.passwordIcon, passwordVisualTransformation, keyboardOptions3, null, true, 0, 0, roundedCornerShape7, textFieldColors5, composer3, 102236544, 12779520, 1916600);
                    // The same key, 725703588, marks the empty branch in both isSignUp checks. In
                    // each check the branch with content uses its own distinct key.
                    if (((FormState) formStateHolder3.getValue()).isSignUp) {
                        composer3.Q(725703588);
                    } else {
                        // Sign-in only: an 8-dp gap, then a full-width box that aligns the link to
                        // its end edge.
                        composer3.Q(743070656);
                        Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0F));
                        ComposeModifier b7 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
                        BoxAlignmentPolicy d3 = BoxKt.maybeCachedBoxMeasurePolicy(AlignmentCompanion.CenterEnd, false);
                        int currentCompositeKeyHash5 = composer3.P;
                        CompositionLocalLookup currentCompositionLocalScope5 = composer3.m();
                        ComposeModifier materialize5 = ComposedModifierKt.materializeModifier(composer3, b7);
                        ComposeUiNodeCompanion.INSTANCE.getClass();
                        UiNodeConstructor factory3 = ComposeUiNodeSetters.Constructor;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(factory3);
                        } else {
                            composer3.d0();
                        }
                        UpdaterKt.set(composer3, ComposeUiNodeSetters.SetMeasurePolicy, d3);
                        UpdaterKt.set(composer3, ComposeUiNodeSetters.SetResolvedCompositionLocals, currentCompositionLocalScope5);
                        NodeSetterFunction setter9 = ComposeUiNodeSetters.SetCompositeKeyHash;
                        if (composer3.O || !Intrinsics.areEqual(composer3.G(), currentCompositeKeyHash5)) {
                            Outlines.setCompositeKeyHash(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setter9);
                        }
                        UpdaterKt.set(composer3, ComposeUiNodeSetters.SetModifier, materialize5);
                        long textSize3 = TextUnitKt.sp(13);
                        FontFamily textStyle3 = DefaultFontFamily.b;
                        // The link uses the scheme's a color at 13 sp.
                        long surface = ((AppColorScheme) composer3.k(ColorSchemeKt.LocalColorScheme)).a;
                        boolean changedInstance7 = composer3.h(authViewModel3);
                        Object rememberedValue9 = composer3.G();
                        if (changedInstance7 || rememberedValue9 == ComposerEmpty.INSTANCE) {
                            // Remembered on the view model alone, with byte 5 passed to
                            // ViewModelAction.
                            rememberedValue9 = new ViewModelAction(authViewModel3, (byte) 5);
                            composer3.a0(rememberedValue9);
                        }
                        // clickable is applied before the 4-dp vertical padding, so the touch area
                        // includes that padding around the text.
                        TextKt.text("Forgot password?", androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundClickableKt.clickable$default(modifier, false, null, (Function0) rememberedValue9, 7), 0.0F, 4.0F, 1), surface, textSize3, null, textStyle3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1575942, 0, 130992);
                        composer3.p(true);
                    }
                    // Closes the group opened by either branch of the second isSignUp check.
                    composer3.p(false);
                    // Shown while successMessage is non-null and hidden when it is null. The error
                    // block below is checked separately, so both can be visible at once, with
                    // success first.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((FormState) formStateHolder3.getValue()).successMessage != null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(873593846, new FormStateLambda(formStateHolder3, (byte) 4), composer3), composer3, 1572870, 30);
                    // Content is a FormStateLambda of kind 5 reading the same holder; the success
                    // block above uses kind 4.
                    androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((FormState) formStateHolder3.getValue()).error != null, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(427043117, new FormStateLambda(formStateHolder3, (byte) 5), composer3), composer3, 1572870, 30);
                    // 18-dp gap before the bottom button, larger than the 12-dp gaps between
                    // fields.
                    Spacer.spacer(composer3, androidx.compose.foundation.layout.SizeKt.height(modifier, 18.0F));
                    // Despite its name, this holds the enabled flag: the bottom button is enabled
                    // whenever no request is running.
                    boolean changed3 = !((FormState) formStateHolder3.getValue()).loading;
                    RoundedCornerShape roundedCornerShape8 = RoundedCornerShapeKt.roundedCornerShape(12.0F);
                    ButtonContentPadding buttonDefaults3 = ButtonDefaults.INSTANCE;
                    ProvidableCompositionLocal providableCompositionLocal6 = ColorSchemeKt.LocalColorScheme;
                    // Colors come from the scheme's a and b values, as with the other two buttons.
                    ButtonColors colors = ButtonDefaults.buttonColors(((AppColorScheme) composer3.k(providableCompositionLocal6)).a, ((AppColorScheme) composer3.k(providableCompositionLocal6)).b, composer3, 12);
                    // Full width and 50 dp tall, unlike the kind 0 and kind 1 buttons, which get
                    // no modifier.
                    ComposeModifier c = androidx.compose.foundation.layout.SizeKt.height(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F), 50.0F);
                    // Same keys as kind 0: a new SubmitAction is stored only when the view model
                    // or the action changes, or when the slot holds ComposerEmpty.INSTANCE. Here
                    // it gets byte 1.
                    boolean changedInstance8 = composer3.h(authViewModel3) | composer3.f(action);
                    Object rememberedValue10 = composer3.G();
                    if (changedInstance8 || rememberedValue10 == ComposerEmpty.INSTANCE) {
                        rememberedValue10 = new SubmitAction(authViewModel3, action, (byte) 1);
                        composer3.a0(rememberedValue10);
                    }
                    // Content is a FormStateLambda of kind 6 over the same holder.
                    Button.button((Function0) rememberedValue10, c, changed3, roundedCornerShape8, colors, null, null, null, ComposableLambdaKt.rememberComposableLambda(1803635470, new FormStateLambda(formStateHolder3, (byte) 6), composer3), composer3, 805306416, 480);
                    // Closes the column node opened near the top of this branch. Every node
                    // started with U() in this branch is closed by exactly one p(true).
                    composer3.p(true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Always produces kind 1, so invoke runs the FormSubmitAction button branch.
     */
    public AuthScreenContent(MutableState formStateHolder, AuthViewModel authViewModel, Function0 action) {
        this.kind = 1;
        this.formState = formStateHolder;
        this.viewModel = authViewModel;
        this.onAction = action;
    }

    /**
     * Takes any byte for kind: 0 gives the otp-length button, 1 the same branch as the other
     * constructor, and any other value the full form. The argument order differs from the other
     * constructor, with the view model first and the holder third.
     */
    public AuthScreenContent(AuthViewModel authViewModel, Function0 action, MutableState formStateHolder, byte b) {
        this.kind = b;
        this.viewModel = authViewModel;
        this.onAction = action;
        this.formState = formStateHolder;
    }
}
