package unnamed;

import java.util.List;

/**
 * Composable body shared by three screen parts; kind picks which one runs, and every branch
 * returns m92.a.
 */
public final class AuthScreenContent implements uf0 {
    public final byte kind;
    public final k31 formState;
    public final AuthViewModel viewModel;
    public final qf0 onAction;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 and 1 have their own branch. Any other kind value, such as the 2 the second
        // constructor may be given, runs the default form body.
        switch (this.kind) {
            case 0:
                uu composer = (uu) obj;
                // When the low two bits of the second argument equal 2 and x() returns true, the
                // body is not run and only L() is called.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k31 formStateHolder = this.formState;
                    AuthViewModel authViewModel = this.viewModel;
                    qf0 action = this.onAction;
                    // The stored callback is rebuilt when the view model or the action differs
                    // from the last run, or when the stored slot still holds mu.a. Otherwise the
                    // same SubmitAction instance is reused.
                    boolean changedInstance = composer.h(authViewModel) | composer.f(action);
                    Object rememberedValue = composer.G();
                    if (changedInstance || rememberedValue == mu.a) {
                        rememberedValue = new SubmitAction(authViewModel, action, (byte) 0);
                        composer.a0(rememberedValue);
                    }
                    qf0 action2 = (qf0) rememberedValue;
                    // The button is enabled only when the code is exactly 6 characters long
                    // and no request is running. For example, "12345" gives false, and
                    // "123456" gives true only while loading is false. Any 6 characters count,
                    // not just digits.
                    boolean z = ((FormState) formStateHolder.getValue()).otp.length() == 6 && !((FormState) formStateHolder.getValue()).loading;
                    pm1 roundedCornerShape = qm1.a(10.0F);
                    fb1 buttonDefaults = lm.a;
                    q60 providableCompositionLocal = wr.a;
                    wk.a(action2, null, z, roundedCornerShape, lm.a(((vr) composer.k(providableCompositionLocal)).a, ((vr) composer.k(providableCompositionLocal)).b, composer, 12), null, null, null, p72.N(1253931996, new FormStateLambda(formStateHolder, (byte) 2), composer), composer, 805306368, 482);
                }
                return m92.a;
            case 1:
                uu composer2 = (uu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    k31 formStateHolder2 = this.formState;
                    AuthViewModel authViewModel2 = this.viewModel;
                    qf0 action3 = this.onAction;
                    // Unlike case 0, the form state holder is part of the key here because
                    // FormSubmitAction captures it. Dropping it would leave a callback bound to an
                    // old holder.
                    boolean changed = composer2.f(formStateHolder2) | composer2.h(authViewModel2) | composer2.f(action3);
                    Object rememberedValue2 = composer2.G();
                    if (changed || rememberedValue2 == mu.a) {
                        rememberedValue2 = new FormSubmitAction(authViewModel2, action3, formStateHolder2, (byte) 3);
                        composer2.a0(rememberedValue2);
                    }
                    qf0 action4 = (qf0) rememberedValue2;
                    pm1 roundedCornerShape2 = qm1.a(10.0F);
                    fb1 buttonDefaults2 = lm.a;
                    q60 providableCompositionLocal2 = wr.a;
                    wk.a(action4, null, false, roundedCornerShape2, lm.a(((vr) composer2.k(providableCompositionLocal2)).a, ((vr) composer2.k(providableCompositionLocal2)).b, composer2, 12), null, null, null, p72.N(692788293, new FormStateLambda(formStateHolder2, (byte) 3), composer2), composer2, 805306368, 486);
                }
                return m92.a;
            default:
                // One shape shared by the role container and each role chip background, so both
                // draw the same outline.
                de1 shape = g10.C;
                uu composer3 = (uu) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer3.x()) {
                    composer3.L();
                } else {
                    k31 formStateHolder3 = this.formState;
                    AuthViewModel authViewModel3 = this.viewModel;
                    qf0 action = this.onAction;
                    k11 modifier = k11.a;
                    n11 bounds = androidx.compose.foundation.layout.b.d(modifier, 18.0F);
                    gs columnMeasurePolicy = es.a(kq0.c_2, z3.r, composer3, 0);
                    // The key hash and local scope are read before U() so they describe this
                    // node's position. The same pattern repeats for every nested node below.
                    int currentCompositeKeyHash = composer3.P;
                    xc1 currentCompositionLocalScope = composer3.m();
                    n11 materialize = f6.D(composer3, bounds);
                    ju.c_2.getClass();
                    fv factory = iu.b;
                    composer3.U();
                    // O selects between l(factory) and d0(). Exactly one of the two must run after
                    // each U() call.
                    if (composer3.O) {
                        composer3.l(factory);
                    } else {
                        composer3.d0();
                    }
                    oa setter = iu.e;
                    oz0.z(composer3, setter, columnMeasurePolicy);
                    oa setter2 = iu.d;
                    oz0.z(composer3, setter2, currentCompositionLocalScope);
                    oa setter3 = iu.f;
                    // The hash setter runs only when O is true or the stored value differs from
                    // the current key hash. Otherwise the node keeps its existing value.
                    if (composer3.O || !hn0.A(composer3.G(), currentCompositeKeyHash)) {
                        ib.o(currentCompositeKeyHash, composer3, currentCompositeKeyHash, setter3);
                    }
                    oa setter4 = iu.c;
                    oz0.z(composer3, setter4, materialize);
                    // When isSignUp is true, the name, date-of-birth, city and role fields are
                    // added above email and password, and the "Forgot password?" link below is
                    // hidden. Both checks read the same flag, so the two sections never show
                    // together.
                    if (((FormState) formStateHolder3.getValue()).isSignUp) {
                        composer3.Q(735855995);
                        String name = ((FormState) formStateHolder3.getValue()).displayName;
                        boolean changedInstance2 = composer3.h(authViewModel3);
                        Object rememberedValue3 = composer3.G();
                        if (changedInstance2 || rememberedValue3 == mu.a) {
                            rememberedValue3 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onDisplayNameChange", "onDisplayNameChange(Ljava/lang/String;)V", 0, (byte) 5);
                            composer3.a0(rememberedValue3);
                        }
                        bg0 functionWrapper = (bg0) rememberedValue3;
                        n11 b = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        pm1 roundedCornerShape3 = qm1.a(12.0F);
                        u22 textFieldColors = kq0.k(composer3);
                        // Each text field callback is remembered per field and keyed only on the
                        // view model, because the bound method reference captures nothing else.
                        ra1.a(name, (sf0) functionWrapper, b, false, null, g10.c_2, null, g10.d, null, null, null, true, 0, 0, roundedCornerShape3, textFieldColors, composer3, 102236544, 12582912, 1965752);
                        my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                        String dob = ((FormState) formStateHolder3.getValue()).dob;
                        boolean changedInstance3 = composer3.h(authViewModel3);
                        Object rememberedValue4 = composer3.G();
                        if (changedInstance3 || rememberedValue4 == mu.a) {
                            rememberedValue4 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onDobChange", "onDobChange(Ljava/lang/String;)V", 0, (byte) 6);
                            composer3.a0(rememberedValue4);
                        }
                        bg0 functionWrapper2 = (bg0) rememberedValue4;
                        rq0 keyboardOptions = new rq0(3, 123);
                        n11 b2 = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        pm1 roundedCornerShape4 = qm1.a(12.0F);
                        u22 textFieldColors2 = kq0.k(composer3);
                        ra1.a(dob, (sf0) functionWrapper2, b2, false, null, g10.e, g10.f, g10.g, null, keyboardOptions, null, true, 0, 0, roundedCornerShape4, textFieldColors2, composer3, 114819456, 12779520, 1932856);
                        my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                        String city = ((FormState) formStateHolder3.getValue()).city;
                        boolean changedInstance4 = composer3.h(authViewModel3);
                        Object rememberedValue5 = composer3.G();
                        if (changedInstance4 || rememberedValue5 == mu.a) {
                            rememberedValue5 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onCityChange", "onCityChange(Ljava/lang/String;)V", 0, (byte) 7);
                            composer3.a0(rememberedValue5);
                        }
                        bg0 functionWrapper3 = (bg0) rememberedValue5;
                        n11 b3 = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        pm1 roundedCornerShape5 = qm1.a(12.0F);
                        u22 textFieldColors3 = kq0.k(composer3);
                        ra1.a(city, (sf0) functionWrapper3, b3, false, null, g10.h, g10.i, g10.j, null, null, null, true, 0, 0, roundedCornerShape5, textFieldColors3, composer3, 114819456, 12582912, 1965624);
                        my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                        nd0 textStyle = q72.c;
                        long textSize = nx0.s(10);
                        je0 fontWeight = je0.l;
                        q60 providableCompositionLocal4 = wr.a;
                        long roleLabelColor = ((vr) composer3.k(providableCompositionLocal4)).a;
                        i42.b("ROLE", androidx.compose.foundation.layout.b.g(modifier, 0.0F, 0.0F, 0.0F, 6.0F, 7), roleLabelColor, textSize, fontWeight, textStyle, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1772598, 0, 130960);
                        // Role container: full width and 42 high, clipped and bordered with corner
                        // 10, border width 1 at 40% alpha, then padded by 3 so the chips sit
                        // inside the border.
                        n11 d = androidx.compose.foundation.layout.b.d(kq0.l(androidx.compose.foundation.a.b(p72.r(androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 42.0F), qm1.a(10.0F)), ((vr) composer3.k(providableCompositionLocal4)).r, shape), 1.0F, rr.b(0.4F, ((vr) composer3.k(providableCompositionLocal4)).A), qm1.a(10.0F)), 3.0F);
                        wm1 m = vm1.a(new rf(4.0F), z3.o, composer3, 6);
                        int currentCompositeKeyHash2 = composer3.P;
                        xc1 currentCompositionLocalScope2 = composer3.m();
                        n11 materialize2 = f6.D(composer3, d);
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(factory);
                        } else {
                            composer3.d0();
                        }
                        oz0.z(composer3, setter, m);
                        oz0.z(composer3, setter2, currentCompositionLocalScope2);
                        if (composer3.O || !hn0.A(composer3.G(), currentCompositeKeyHash2)) {
                            ib.o(currentCompositeKeyHash2, composer3, currentCompositeKeyHash2, setter3);
                        }
                        oz0.z(composer3, setter4, materialize2);
                        // Opened here and closed by the p(false) after the loop. The loop body
                        // itself balances every Q it opens.
                        composer3.Q(-1630261844);
                        // Exactly two roles in a fixed order. Remembered slots inside the loop
                        // line up by position, so reordering or adding entries shifts which slot
                        // each chip reads.
                        kb1[] roles = new kb1[2];
                        lk0 professionalIcon = jx0.p();
                        roles[0] = new kb1("Professional", professionalIcon);
                        lk0 studentIcon = (lk0) UiHelpers.schoolIcon();
                        roles[1] = new kb1("Student", studentIcon);
                        for (kb1 pair : (List<kb1>) g10.I(roles)) {
                            String str = (String) pair.e;
                            lk0 imageVector = (lk0) pair.f;
                            // Case-sensitive exact match, so a role of "student" selects neither
                            // chip. Calling equals on role requires it to be non-null.
                            boolean equals = ((FormState) formStateHolder3.getValue()).role.equals(str);
                            n11 padding = p72.r(xm1.a().k(androidx.compose.foundation.layout.c.b), qm1.a(8.0F));
                            // Unselected chips keep rr.f. Only the selected chip reads the palette
                            // color, inside its own Q/p(false) pair so both branches leave the
                            // groups balanced.
                            long j = rr.f;
                            if (equals) {
                                composer3.Q(986537981);
                                j = ((vr) composer3.k(wr.a)).a;
                                composer3.p(false);
                            } else {
                                composer3.Q(986538593);
                                composer3.p(false);
                            }
                            n11 b4 = androidx.compose.foundation.a.b(padding, j, shape);
                            // The click callback is keyed on the role label as well as the view
                            // model, so each chip keeps a callback bound to its own label.
                            boolean changed2 = composer3.h(authViewModel3) | composer3.f(str);
                            Object rememberedValue6 = composer3.G();
                            if (changed2 || rememberedValue6 == mu.a) {
                                rememberedValue6 = new ChatAction(authViewModel3, str, (byte) 2);
                                composer3.a0(rememberedValue6);
                            }
                            n11 a2 = androidx.compose.foundation.a.e(b4, false, null, (qf0) rememberedValue6, 7);
                            vz0 d2 = bl.d(z3.j, false);
                            int currentCompositeKeyHash3 = composer3.P;
                            xc1 currentCompositionLocalScope3 = composer3.m();
                            n11 materialize3 = f6.D(composer3, a2);
                            ju.c_2.getClass();
                            fv factory2 = iu.b;
                            composer3.U();
                            if (composer3.O) {
                                composer3.l(factory2);
                            } else {
                                composer3.d0();
                            }
                            oa setter5 = iu.e;
                            oz0.z(composer3, setter5, d2);
                            oa setter6 = iu.d;
                            oz0.z(composer3, setter6, currentCompositionLocalScope3);
                            oa setter7 = iu.f;
                            if (composer3.O || !hn0.A(composer3.G(), currentCompositeKeyHash3)) {
                                ib.o(currentCompositeKeyHash3, composer3, currentCompositeKeyHash3, setter7);
                            }
                            oa setter8 = iu.c;
                            oz0.z(composer3, setter8, materialize3);
                            aj verticalAlignment = z3.p;
                            wm1 rowMeasurePolicy = vm1.a(kq0.a_2, verticalAlignment, composer3, 48);
                            int currentCompositeKeyHash4 = composer3.P;
                            xc1 currentCompositionLocalScope4 = composer3.m();
                            n11 materialize4 = f6.D(composer3, modifier);
                            composer3.U();
                            if (composer3.O) {
                                composer3.l(factory2);
                            } else {
                                composer3.d0();
                            }
                            oz0.z(composer3, setter5, rowMeasurePolicy);
                            oz0.z(composer3, setter6, currentCompositionLocalScope4);
                            if (composer3.O || !hn0.A(composer3.G(), currentCompositeKeyHash4)) {
                                ib.o(currentCompositeKeyHash4, composer3, currentCompositeKeyHash4, setter7);
                            }
                            oz0.z(composer3, setter8, materialize4);
                            q60 colorsLocal;
                            long hint;
                            // colorsLocal is set to wr.a in both branches. It is reused for the
                            // text color below, so both branches must assign it.
                            if (equals) {
                                composer3.Q(375938645);
                                colorsLocal = wr.a;
                                hint = ((vr) composer3.k(colorsLocal)).b;
                            } else {
                                composer3.Q(375939964);
                                colorsLocal = wr.a;
                                hint = ((vr) composer3.k(colorsLocal)).s;
                            }
                            composer3.p(false);
                            hk0.a(imageVector, null, androidx.compose.foundation.layout.c.h(modifier, 16.0F), hint, composer3, 432, 0);
                            my0.f(composer3, androidx.compose.foundation.layout.c.l(6.0F));
                            nd0 textStyle2 = q72.b;
                            long textSize2 = nx0.s(12);
                            // A selected chip gets weight je0.l and the palette's b color for icon
                            // and text; an unselected one gets je0.j and the s color.
                            je0 fontWeight2 = equals ? je0.l : je0.j;
                            long hint2;
                            if (equals) {
                                composer3.Q(375960853);
                                hint2 = ((vr) composer3.k(colorsLocal)).b;
                            } else {
                                composer3.Q(375962172);
                                hint2 = ((vr) composer3.k(colorsLocal)).s;
                            }
                            composer3.p(false);
                            i42.b(str, null, hint2, textSize2, fontWeight2, textStyle2, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1575936, 0, 130962);
                            // Two p(true) calls close the row and then the box opened for this
                            // chip, in reverse order of opening.
                            composer3.p(true);
                            composer3.p(true);
                        }
                        composer3.p(false);
                        // Closes the role container row opened before the loop.
                        composer3.p(true);
                        my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                    } else {
                        // An empty group is opened so that the p(false) after the if/else closes a
                        // group on either path.
                        composer3.Q(725703588);
                    }
                    // Closes whichever group the isSignUp check opened.
                    composer3.p(false);
                    String email = ((FormState) formStateHolder3.getValue()).email;
                    boolean changedInstance5 = composer3.h(authViewModel3);
                    Object rememberedValue7 = composer3.G();
                    if (changedInstance5 || rememberedValue7 == mu.a) {
                        rememberedValue7 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onEmailChange", "onEmailChange(Ljava/lang/String;)V", 0, (byte) 8);
                        composer3.a0(rememberedValue7);
                    }
                    bg0 functionWrapper4 = (bg0) rememberedValue7;
                    rq0 keyboardOptions2 = new rq0(6, 123);
                    n11 b5 = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                    pm1 roundedCornerShape6 = qm1.a(12.0F);
                    u22 textFieldColors4 = kq0.k(composer3);
                    ra1.a(email, (sf0) functionWrapper4, b5, false, null, g10.k, null, g10.l, null, keyboardOptions2, null, true, 0, 0, roundedCornerShape6, textFieldColors4, composer3, 102236544, 12779520, 1932984);
                    my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 12.0F));
                    String password = ((FormState) formStateHolder3.getValue()).password;
                    boolean changedInstance6 = composer3.h(authViewModel3);
                    Object rememberedValue8 = composer3.G();
                    if (changedInstance6 || rememberedValue8 == mu.a) {
                        rememberedValue8 = new ViewModelCallbackRef(1, authViewModel3, AuthViewModel.class, "onPasswordChange", "onPasswordChange(Ljava/lang/String;)V", 0, (byte) 9);
                        composer3.a0(rememberedValue8);
                    }
                    bg0 functionWrapper5 = (bg0) rememberedValue8;
                    ac1 passwordVisualTransformation = new ac1();
                    rq0 keyboardOptions3 = new rq0(7, 123);
                    n11 b6 = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                    pm1 roundedCornerShape7 = qm1.a(12.0F);
                    u22 textFieldColors5 = kq0.k(composer3);
                    ra1.a(password, (sf0) functionWrapper5, b6, false, null, g10.m, null, g10.n, passwordVisualTransformation, keyboardOptions3, null, true, 0, 0, roundedCornerShape7, textFieldColors5, composer3, 102236544, 12779520, 1916600);
                    // The same key, 725703588, marks the empty branch in both isSignUp checks. In
                    // each check the branch with content uses its own distinct key.
                    if (((FormState) formStateHolder3.getValue()).isSignUp) {
                        composer3.Q(725703588);
                    } else {
                        composer3.Q(743070656);
                        my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 8.0F));
                        n11 b7 = androidx.compose.foundation.layout.c.b(modifier, 1.0F);
                        vz0 d3 = bl.d(z3.k, false);
                        int currentCompositeKeyHash5 = composer3.P;
                        xc1 currentCompositionLocalScope5 = composer3.m();
                        n11 materialize5 = f6.D(composer3, b7);
                        ju.c_2.getClass();
                        fv factory3 = iu.b;
                        composer3.U();
                        if (composer3.O) {
                            composer3.l(factory3);
                        } else {
                            composer3.d0();
                        }
                        oz0.z(composer3, iu.e, d3);
                        oz0.z(composer3, iu.d, currentCompositionLocalScope5);
                        oa setter9 = iu.f;
                        if (composer3.O || !hn0.A(composer3.G(), currentCompositeKeyHash5)) {
                            ib.o(currentCompositeKeyHash5, composer3, currentCompositeKeyHash5, setter9);
                        }
                        oz0.z(composer3, iu.c, materialize5);
                        long textSize3 = nx0.s(13);
                        nd0 textStyle3 = q72.b;
                        long surface = ((vr) composer3.k(wr.a)).a;
                        boolean changedInstance7 = composer3.h(authViewModel3);
                        Object rememberedValue9 = composer3.G();
                        if (changedInstance7 || rememberedValue9 == mu.a) {
                            rememberedValue9 = new ViewModelAction(authViewModel3, (byte) 5);
                            composer3.a0(rememberedValue9);
                        }
                        // Padding 4 is added only vertically around the clickable link, which
                        // enlarges the tap area without shifting it sideways.
                        i42.b("Forgot password?", androidx.compose.foundation.layout.b.f(androidx.compose.foundation.a.e(modifier, false, null, (qf0) rememberedValue9, 7), 0.0F, 4.0F, 1), surface, textSize3, null, textStyle3, 0L, null, 0L, 0, false, 0, 0, null, composer3, 1575942, 0, 130992);
                        composer3.p(true);
                    }
                    composer3.p(false);
                    // The info and error blocks each show only while their message is non-null.
                    // Both can show at once.
                    androidx.compose.animation.a.c(((FormState) formStateHolder3.getValue()).successMessage != null, null, null, null, null, p72.N(873593846, new FormStateLambda(formStateHolder3, (byte) 4), composer3), composer3, 1572870, 30);
                    androidx.compose.animation.a.c(((FormState) formStateHolder3.getValue()).error != null, null, null, null, null, p72.N(427043117, new FormStateLambda(formStateHolder3, (byte) 5), composer3), composer3, 1572870, 30);
                    my0.f(composer3, androidx.compose.foundation.layout.c.c(modifier, 18.0F));
                    // Despite its name, this holds the enabled flag: the bottom button is enabled
                    // whenever no request is running.
                    boolean changed3 = !((FormState) formStateHolder3.getValue()).loading;
                    pm1 roundedCornerShape8 = qm1.a(12.0F);
                    fb1 buttonDefaults3 = lm.a;
                    q60 providableCompositionLocal6 = wr.a;
                    km colors = lm.a(((vr) composer3.k(providableCompositionLocal6)).a, ((vr) composer3.k(providableCompositionLocal6)).b, composer3, 12);
                    n11 c = androidx.compose.foundation.layout.c.c(androidx.compose.foundation.layout.c.b(modifier, 1.0F), 50.0F);
                    // Keyed like case 0's callback, but built with kind 1, so the two SubmitAction
                    // instances are not interchangeable.
                    boolean changedInstance8 = composer3.h(authViewModel3) | composer3.f(action);
                    Object rememberedValue10 = composer3.G();
                    if (changedInstance8 || rememberedValue10 == mu.a) {
                        rememberedValue10 = new SubmitAction(authViewModel3, action, (byte) 1);
                        composer3.a0(rememberedValue10);
                    }
                    wk.a((qf0) rememberedValue10, c, changed3, roundedCornerShape8, colors, null, null, null, p72.N(1803635470, new FormStateLambda(formStateHolder3, (byte) 6), composer3), composer3, 805306416, 480);
                    // Closes the outer column opened at the start of this branch.
                    composer3.p(true);
                }
                return m92.a;
        }
    }

    /**
     * This constructor always sets kind to 1, which selects the second case.
     */
    public AuthScreenContent(k31 formStateHolder, AuthViewModel authViewModel, qf0 action) {
        this.kind = 1;
        this.formState = formStateHolder;
        this.viewModel = authViewModel;
        this.onAction = action;
    }

    /**
     * The caller-chosen byte becomes kind. Values other than 0 and 1 select the full form body.
     */
    public AuthScreenContent(AuthViewModel authViewModel, qf0 action, k31 formStateHolder, byte b) {
        this.kind = b;
        this.viewModel = authViewModel;
        this.onAction = action;
        this.formState = formStateHolder;
    }
}
