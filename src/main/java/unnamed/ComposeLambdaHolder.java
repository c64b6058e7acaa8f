/*
 * Implements one three-argument composable callback whose behavior is chosen by the variant byte,
 * with the single captured value interpreted per variant. Variant 0 treats the capture as a click
 * action and draws one ActionButton inside a row scope. Every other variant treats it as a label
 * string and draws a rounded, bordered card column: a row of PLAN, SYNTHESIZE and VERIFY steps
 * separated by dividers, then the label in small accent-font text. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;

/**
 * captured must hold the type the chosen variant expects, since each case casts it without a
 * check.
 */
public final class ComposeLambdaHolder implements ComposeContent {
    public final byte variant;
    public final Object captured;

    public ComposeLambdaHolder(Object captured, byte variant) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (variant) {
            case 0:
                {
                    Action onClick = (Action) captured;
                    RowContentScope scope = (RowContentScope) first;
                    Composer composer = (Composer) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Work is skipped only when the flags show nothing changed and the composer
                    // allows skipping.
                    if ((changed & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Strings.ActionButton(onClick, null, false, null, Strings.defaultIcon, composer, 196608, 30);
                    }
                    return unit;
                }
            default:
                {
                    // This branch never reads the change flags, so it runs in full on every call;
                    // third is only null-checked.
                    String label = (String) captured;
                    CardScope scope = (CardScope) first;
                    Composer composer = (Composer) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    Modifier modifierRoot = Modifier.INSTANCE;
                    // The card fills the width with 4 dp of top margin and is clipped to an 8 dp
                    // rounded shape before the background is painted, keeping the color inside the
                    // corners.
                    Bounds clipped = Composables.clip(androidx.compose.foundation.layout.PaddingKt.padding$default(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 4.0F, 0.0F, 0.0F, 13),
                            Shapes.rounded(8.0F));
                    ColorProvider colors = AppTheme.LocalColors;
                    // The background is the container color at 50% alpha; a 1 dp border in the
                    // surface color at 40% alpha follows the same shape, and 10 dp of inner
                    // padding comes last so content sits inside the border.
                    Bounds boxModifier = androidx.compose.foundation.layout.PaddingKt.padding(IntPairMath.border(
                            androidx.compose.foundation.BackgroundClickableKt.background(clipped,
                                    ColorOps.withAlpha(0.5F, ((ColorScheme) composer.consume(colors)).container),
                                    Providers.rectangleShape),
                            1.0F, ColorOps.withAlpha(0.4F, ((ColorScheme) composer.consume(colors)).surface),
                            Shapes.rounded(8.0F)), 10.0F);
                    ColumnPolicy columnPolicy = ColumnLayouts.policy(IntPairMath.topArrangement, Alignments.start,
                            composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    Bounds materialized = ModifierMaterializer.materialize(composer, boxModifier);
                    NodeFactory.Companion.getClass();
                    NodeConstructor create = ComposeNodes.create;
                    // Opens the column node, which stays open until the final composer.end(true),
                    // so the step row and the label both become its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodes.setMeasurePolicy;
                    ComposeUtils.set(composer, setMeasurePolicy, columnPolicy);
                    NodeSetter setLocalMap = ComposeNodes.setLocalMap;
                    ComposeUtils.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                    if (composer.inserting || !Strings.equal(composer.rememberedValue(), keyHash)) {
                        KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodes.setModifier;
                    ComposeUtils.set(composer, setModifier, materialized);
                    // The step row fills the width with 8 dp of space below it, spaces items 4 dp
                    // apart and centers them vertically.
                    Bounds rowModifier = androidx.compose.foundation.layout.PaddingKt.padding$default(
                            androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F), 0.0F, 0.0F, 0.0F, 8.0F, 7);
                    RowPolicy rowPolicy = RowLayouts.policy(new SpacedArrangement(4.0F), Alignments.centerVertically,
                            composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalMap rowLocalMap = composer.currentLocalMap();
                    Bounds rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(create);
                    } else {
                        composer.useNode();
                    }
                    ComposeUtils.set(composer, setMeasurePolicy, rowPolicy);
                    ComposeUtils.set(composer, setLocalMap, rowLocalMap);
                    if (composer.inserting || !Strings.equal(composer.rememberedValue(), rowKeyHash)) {
                        KeyHashes.update(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeUtils.set(composer, setModifier, rowMaterialized);
                    PipelineSteps.step("PLAN", composer, 54);
                    PipelineSteps.divider(0, composer);
                    PipelineSteps.step("SYNTHESIZE", composer, 54);
                    PipelineSteps.divider(0, composer);
                    PipelineSteps.step("VERIFY", composer, 54);
                    // Closes the row, so the label below lands in the column under the steps
                    // rather than inside the row.
                    composer.end(true);
                    // Font size 11 and line height 16 are packed with bit 32 set as the unit
                    // marker.
                    long fontSize = ChatUiHelpers.packInt(11);
                    long lineHeight = ChatUiHelpers.packInt(16);
                    Texts.text(label, null, ((ColorScheme) composer.consume(colors)).onContainer, fontSize, null,
                            FontFamilies.accent, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 3072, 6,
                            129970);
                    // Closes the column; each startReusableNode needs exactly one matching
                    // end(true).
                    composer.end(true);
                    return unit;
                }
        }
    }
}
