/*
 * Lays out an about screen as one padded vertical column each time it is invoked with a composer
 * and a change mask. The column holds a heading and two credit lines, four copyable contact rows,
 * and a row of two policy chips with a full-width third chip below it. Below those come four
 * expandable question notes and a dimmed version line. The globe, share and phone icons are built
 * from path data once and kept in static fields. Click actions live in the composer's remembered
 * slots: contact actions are rebuilt when their inputs change, policy actions only while their
 * slot is empty.
 */
package unnamed;

import android.content.Context;

/**
 * About screen body content.
 */
public final class AboutScreenContent implements ComposeLambda {

    /**
     * theme, navigationState and context are the three inputs checked with composer.changed before
     * each contact action is rebuilt, and all three are passed into every ContactLinkAction.
     */
    public final Analytics theme;

    public final ProfileCallbacks navigationState;

    /**
     * onTermsClick and onPrivacyClick go only into the PolicyLinkAction instances and are never
     * part of a changed check, so a new value reaches a chip only if that chip's slot is still
     * empty.
     */
    public final FormStateHolder onTermsClick;

    public final Context context;

    public final FormStateHolder onPrivacyClick;

    /**
     * Parameters arrive in a different order from the field declarations: context comes before the
     * two click holders, and onPrivacyClick before onTermsClick, so positional callers must follow
     * this signature.
     */
    public AboutScreenContent(Analytics theme, ProfileCallbacks navigationState, Context context, FormStateHolder onPrivacyClick, FormStateHolder onTermsClick) {
        this.theme = theme;
        this.navigationState = navigationState;
        this.context = context;
        this.onPrivacyClick = onPrivacyClick;
        this.onTermsClick = onTermsClick;
    }

    /**
     * Expects the composer as arg1 and the boxed change mask as arg2; returns NoValue.INSTANCE
     * whether the body runs or is skipped.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        UiComposer composer = (UiComposer) arg1;
        int changed = ((Integer) (arg2)).intValue();
        // When the low two bits of the mask equal 2 and the composer reports it may skip,
        // skipToGroupEnd keeps the previous output and no node, text or remembered value is
        // touched; any other value, such as 0 or 3, makes the body run.
        if ((changed & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The column's one modifier is a padding of 16 on every side, materialized against the
            // composer before the node is created so the setter below can install it.
            Bounds modifier_padded = androidx.compose.foundation.layout.PaddingKt.padding(ModifierCompanion.INSTANCE, 16.0F);
            // The column measure policy is resolved from the default arrangement and column
            // alignment ahead of startNode, because it is pushed onto the node right after the
            // node exists.
            VerticalStackPolicy boxMeasurePolicy = VerticalStacks.measurePolicy(MathUtils.defaultArrangement, Alignments.columnAlignment, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositeLocalMap = composer.currentLocalMap();
            Bounds modifier_padded_composed = ModifierUtils.materialize(composer, modifier_padded);
            NodeFactory constructor = NodeOps.nodeFactory;
            // On first composition (inserting) a new node comes from the shared factory; on
            // recomposition the node already at this position is reused instead.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.measurePolicySetter;
            NodeUpdates.set(composer, setMeasurePolicy, boxMeasurePolicy);
            NodeSetter setLocalMap = NodeOps.localMapSetter;
            NodeUpdates.set(composer, setLocalMap, currentCompositeLocalMap);
            NodeSetter setCompositeKeyHash = NodeOps.keyHashSetter;
            // The compound key hash is applied only when inserting or when the stored value no
            // longer equals keyHash, so on recomposition an unchanged hash costs just one
            // comparison.
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CompositionUtils.applyKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            NodeSetter setModifier = NodeOps.modifierSetter;
            NodeUpdates.set(composer, setModifier, modifier_padded_composed);
            // The strong TextWeight held in letterSpacing_ is reused by the heading and by both
            // section labels further down.
            TextFont fontDepartureMono = AppFonts.display;
            long sp = TextUnits.sp(17);
            TextWeight letterSpacing_ = TextWeight.strong;
            // The colors local is consumed again for every text call, and each read yields the
            // AppColors whose accent, primaryText or secondaryText field is then picked.
            LocalKey led = ThemeLocals.colors;
            TextViews.text("Acme Studio", null, ((AppColors) composer.consume(led)).accent, sp, letterSpacing_, fontDepartureMono, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            // Spacer heights in this column are 2 after the heading, 14 before the contact rows,
            // 16 before each section, 6 between the chip row and the refunds chip, and 10 before
            // the version line.
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 2.0F));
            TextViews.text("Developed by Jane Doe • Springfield", null, ((AppColors) composer.consume(led)).primaryText, TextUnits.sp(12), null, AppFonts.body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            TextFont fontJetBrains = AppFonts.body;
            long textSize = TextUnits.sp(12);
            TextViews.text("Web Developer & Android App Developer", null, ((AppColors) composer.consume(led)).secondaryText, textSize, null, fontJetBrains, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 14.0F));
            // The globe icon is built only when the static cache is null: its paths go into a
            // builder, it is built once and written back to IconCache.languageIcon, so later
            // compositions skip all path code below.
            VectorIcon globeIcon = IconCache.languageIcon;
            if (globeIcon == null) {
                VectorBuilder globe = new VectorBuilder("Filled.Language", false);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.defaultColor);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(11.99F, 2.0F);
                path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.smoothCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                path.smoothCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                path.close();
                path.moveTo(18.92F, 8.0F);
                path.horizontalLineToRelative(-2.95F);
                path.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                path.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                path.close();
                path.moveTo(12.0F, 4.04F);
                path.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                path.horizontalLineToRelative(-3.82F);
                path.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                path.close();
                path.moveTo(4.26F, 14.0F);
                path.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                path.smoothCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                path.curveToRelative(0.0F, 0.68F, 0.06F, 1.34F, 0.14F, 2.0F);
                path.lineTo(4.26F, 14.0F);
                path.close();
                path.moveTo(5.08F, 16.0F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                path.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                path.close();
                path.moveTo(8.03F, 8.0F);
                path.lineTo(5.08F, 8.0F);
                path.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                path.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                path.close();
                path.moveTo(12.0F, 19.96F);
                path.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                path.horizontalLineToRelative(3.82F);
                path.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                path.close();
                path.moveTo(14.34F, 14.0F);
                path.lineTo(9.66F, 14.0F);
                path.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                path.curveToRelative(0.0F, -0.68F, 0.07F, -1.35F, 0.16F, -2.0F);
                path.horizontalLineToRelative(4.68F);
                path.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                path.curveToRelative(0.0F, 0.68F, -0.07F, 1.34F, -0.16F, 2.0F);
                path.close();
                path.moveTo(14.59F, 19.56F);
                path.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                path.horizontalLineToRelative(2.95F);
                path.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                path.close();
                path.moveTo(16.36F, 14.0F);
                path.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                path.curveToRelative(0.0F, -0.68F, -0.06F, -1.34F, -0.14F, -2.0F);
                path.horizontalLineToRelative(3.38F);
                path.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                path.smoothCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                path.horizontalLineToRelative(-3.38F);
                path.close();
                VectorBuilder.addPath(globe, path.nodes, fill);
                globeIcon = globe.build();
                IconCache.languageIcon = globeIcon;
            }
            // The three changed calls are joined with the non-short-circuiting |, so every call is
            // made each time even after an earlier one returns true.
            boolean websiteInputsChanged = composer.changed(this.theme) | composer.changed(this.navigationState) | composer.changed(this.context);
            Object rememberedValue = composer.rememberedValue();
            EmptySlot boxScopeInstance = ComposerSlots.empty;
            // A fresh ContactLinkAction is built when any input changed or the slot still holds
            // the empty sentinel; otherwise the stored object is reused across recompositions. Tag
            // 0 marks the website row.
            if (websiteInputsChanged || rememberedValue == boxScopeInstance) {
                rememberedValue = new ContactLinkAction(this.theme, this.navigationState, this.context, (byte) 0);
                composer.updateRememberedValue(rememberedValue);
            }
            // rememberedValue takes no key, so these cached actions rely on the calls staying in
            // this order; moving a row or adding a remembered call above it changes which stored
            // value each read gets.
            UiHelpers.copyableInfoRow(globeIcon, "Website", "acmestudio.example", (Action) rememberedValue, composer, 432);
            // The share icon shown on the Instagram row follows the same build-once pattern,
            // cached in the static TextUnits.shareIcon.
            VectorIcon shareIcon = TextUnits.shareIcon;
            if (shareIcon == null) {
                VectorBuilder globe2 = new VectorBuilder("Filled.Share", false);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.defaultColor);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(18.0F, 16.08F);
                path.curveToRelative(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.lineTo(8.91F, 12.7F);
                path.curveToRelative(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.smoothCurveToRelative(-0.04F, -0.47F, -0.09F, -0.7F);
                path.lineToRelative(7.05F, -4.11F);
                path.curveToRelative(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.curveToRelative(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.smoothCurveToRelative(-1.34F, -3.0F, -3.0F, -3.0F);
                path.smoothCurveToRelative(-3.0F, 1.34F, -3.0F, 3.0F);
                path.curveToRelative(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.lineTo(8.04F, 9.81F);
                path.curveTo(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.curveToRelative(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.smoothCurveToRelative(1.34F, 3.0F, 3.0F, 3.0F);
                path.curveToRelative(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.lineToRelative(7.12F, 4.16F);
                path.curveToRelative(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.curveToRelative(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.curveToRelative(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.smoothCurveToRelative(-1.31F, -2.92F, -2.92F, -2.92F);
                path.close();
                VectorBuilder.addPath(globe2, path.nodes, fill);
                shareIcon = globe2.build();
                TextUnits.shareIcon = shareIcon;
            }
            boolean instagramInputsChanged = composer.changed(this.theme) | composer.changed(this.navigationState) | composer.changed(this.context);
            Object rememberedValue_1 = composer.rememberedValue();
            if (instagramInputsChanged || rememberedValue_1 == boxScopeInstance) {
                // Same rebuild rule as the website row, tagged 1; tags 2 and 3 below serve the
                // email and phone rows.
                rememberedValue_1 = new ContactLinkAction(this.theme, this.navigationState, this.context, (byte) 1);
                composer.updateRememberedValue(rememberedValue_1);
            }
            UiHelpers.copyableInfoRow(shareIcon, "Instagram", "@acmestudio", (Action) rememberedValue_1, composer, 432);
            // The mail icon is fetched through IconCache.mailIcon() rather than built inline here.
            VectorIcon mailIcon = IconCache.mailIcon();
            boolean emailInputsChanged = composer.changed(this.theme) | composer.changed(this.navigationState) | composer.changed(this.context);
            Object rememberedValue_2 = composer.rememberedValue();
            if (emailInputsChanged || rememberedValue_2 == boxScopeInstance) {
                rememberedValue_2 = new ContactLinkAction(this.theme, this.navigationState, this.context, (byte) 2);
                composer.updateRememberedValue(rememberedValue_2);
            }
            UiHelpers.copyableInfoRow(mailIcon, "Email Support", "info@acmestudio.example", (Action) rememberedValue_2, composer, 432);
            // The phone icon is built on first use and cached in the static CommonUtils.callIcon.
            VectorIcon callIcon = CommonUtils.callIcon;
            if (callIcon == null) {
                VectorBuilder globe3 = new VectorBuilder("Filled.Call", false);
                int fillType = PathDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValues.defaultColor);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(20.01F, 15.38F);
                path.curveToRelative(-1.23F, 0.0F, -2.42F, -0.2F, -3.53F, -0.56F);
                path.curveToRelative(-0.35F, -0.12F, -0.74F, -0.03F, -1.01F, 0.24F);
                path.lineToRelative(-1.57F, 1.97F);
                path.curveToRelative(-2.83F, -1.35F, -5.48F, -3.9F, -6.89F, -6.83F);
                path.lineToRelative(1.95F, -1.66F);
                path.curveToRelative(0.27F, -0.28F, 0.35F, -0.67F, 0.24F, -1.02F);
                path.curveToRelative(-0.37F, -1.11F, -0.56F, -2.3F, -0.56F, -3.53F);
                path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.horizontalLineTo(4.19F);
                path.curveTo(3.65F, 3.0F, 3.0F, 3.24F, 3.0F, 3.99F);
                path.curveTo(3.0F, 13.28F, 10.73F, 21.0F, 20.01F, 21.0F);
                path.curveToRelative(0.71F, 0.0F, 0.99F, -0.63F, 0.99F, -1.18F);
                path.verticalLineToRelative(-3.45F);
                path.curveToRelative(0.0F, -0.54F, -0.45F, -0.99F, -0.99F, -0.99F);
                path.close();
                VectorBuilder.addPath(globe3, path.nodes, fill);
                callIcon = globe3.build();
                CommonUtils.callIcon = callIcon;
            }
            boolean phoneInputsChanged = composer.changed(this.theme) | composer.changed(this.navigationState) | composer.changed(this.context);
            Object rememberedValue_3 = composer.rememberedValue();
            if (phoneInputsChanged || rememberedValue_3 == boxScopeInstance) {
                rememberedValue_3 = new ContactLinkAction(this.theme, this.navigationState, this.context, (byte) 3);
                composer.updateRememberedValue(rememberedValue_3);
            }
            UiHelpers.copyableInfoRow(callIcon, "Contact Number", "+1 555 0100", (Action) rememberedValue_3, composer, 432);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16.0F));
            // Section label padded by 6 below, drawn in primaryText at 11 sp with the label font.
            TextViews.text("LEGAL & POLICIES", androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), ((AppColors) composer.consume(led)).primaryText, TextUnits.sp(11), letterSpacing_, AppFonts.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            // A horizontal row with 8 between children holds the first two chips; its node reuses
            // constructor and the setter locals captured for the column above.
            HorizontalStackPolicy columnMeasurePolicy = HorizontalStacks.measurePolicy(new SpacedArrangement(8.0F), Alignments.rowAlignment, composer, 6);
            int rowKeyHash = composer.compoundKeyHash;
            LocalValueMap currentCompositeLocalMap_2 = composer.currentLocalMap();
            Bounds padded_2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Bounds padded_2_composed = ModifierUtils.materialize(composer, padded_2);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(composer, setMeasurePolicy, columnMeasurePolicy);
            NodeUpdates.set(composer, setLocalMap, currentCompositeLocalMap_2);
            if (composer.inserting || !CommonUtils.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositionUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            NodeUpdates.set(composer, setModifier, padded_2_composed);
            // Both chips get a modifier from RowWeights.equalWeight() inside a row that fills the
            // full width.
            Bounds icon = RowWeights.equalWeight();
            Object rememberedValue_4 = composer.rememberedValue();
            // Unlike the contact rows, this has no input check: the action is created only while
            // the slot is empty and then reused, so it keeps the click holders seen on that first
            // build. Tag 1 marks privacy, 2 terms, 3 refunds.
            if (rememberedValue_4 == boxScopeInstance) {
                rememberedValue_4 = new PolicyLinkAction(this.onPrivacyClick, this.onTermsClick, (byte) 1);
                composer.updateRememberedValue(rememberedValue_4);
            }
            UiHelpers.chipButton("Privacy Policy", icon, (Action) rememberedValue_4, composer, 390);
            Bounds termsModifier = RowWeights.equalWeight();
            Object rememberedValue_5 = composer.rememberedValue();
            if (rememberedValue_5 == boxScopeInstance) {
                rememberedValue_5 = new PolicyLinkAction(this.onPrivacyClick, this.onTermsClick, (byte) 2);
                composer.updateRememberedValue(rememberedValue_5);
            }
            UiHelpers.chipButton("Terms of Service", termsModifier, (Action) rememberedValue_5, composer, 390);
            // Closes only the row node; the column stays open, so the refunds chip and everything
            // after it belong to the column.
            composer.end(true);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 6.0F));
            Bounds modifier_iv = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object rememberedValue_6 = composer.rememberedValue();
            if (rememberedValue_6 == boxScopeInstance) {
                rememberedValue_6 = new PolicyLinkAction(this.onPrivacyClick, this.onTermsClick, (byte) 3);
                composer.updateRememberedValue(rememberedValue_6);
            }
            // The refunds chip sits outside the row at full width and passes the same two click
            // holders, told apart from the other chips only by tag 3.
            UiHelpers.chipButton("Refunds & Cancellation Policy", modifier_iv, (Action) rememberedValue_6, composer, 438);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 16.0F));
            TextViews.text("FREQUENTLY ASKED QUESTIONS", androidx.compose.foundation.layout.PaddingKt.padding$default(ModifierCompanion.INSTANCE, 0.0F, 0.0F, 0.0F, 6.0F, 7), ((AppColors) composer.consume(led)).primaryText, TextUnits.sp(11), letterSpacing_, AppFonts.label, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772598, 0, 130960);
            // Four expandable notes, each a question title and its answer body, shown in call
            // order.
            UiHelpers.expandableNote("What is Axiom Intelligence?", "Axiom is an executive-grade AI chat assistant powered by high-speed neural models and live grounding search engines, delivering rigorous answers and code solutions.", composer, 54);
            UiHelpers.expandableNote("How does 3-Tier Thinking work?", "Fast mode gives you immediate inference without search. Balanced mode automatically adds live weather, news, and factual telemetry. Deep Research combines multi-source search engines with full reasoning traces.", composer, 54);
            UiHelpers.expandableNote("Are my chats saved to the cloud?", "Yes. All conversations are synced to encrypted server persistence per user account, allowing you to restore your sessions anywhere upon logging in.", composer, 54);
            UiHelpers.expandableNote("How does Bespoke App Lock work?", "You can secure your chat sessions using your device biometrics, a custom 4-digit PIN, or an interactive node-grid pattern lock.", composer, 54);
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(ModifierCompanion.INSTANCE, 10.0F));
            // The version line uses secondaryText at 0.6 alpha, dimmer than the credit line above
            // that uses the same color at full strength.
            TextViews.text("Axiom Chat App • Version 1.0.0 (Production Build)", null, ColorValues.withAlpha(0.6F, ((AppColors) composer.consume(led)).secondaryText), TextUnits.sp(11), null, AppFonts.body, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            // Closes the padded column; the two end(true) calls pair with the two startNode calls,
            // innermost first.
            composer.end(true);
        }
        return NoValue.INSTANCE;
    }

}
