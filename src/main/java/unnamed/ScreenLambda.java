/*
 * Provides one composable body for many screen fragments. The constructor stores a kind byte and
 * two captured objects. invoke switches on that kind, casts the captures to the types its branch
 * expects, and emits UI through the composer passed as the first argument. Kinds 0, 1, 2, 4, 5 and
 * 8 build a layout node by hand and fill it with text, icons, cards, fields or chips. Kinds 3 and
 * 9 show an overlay or a popup, and kinds 6, 7 and every other value pass both captures to a
 * helper composable. Most branches skip work when the changed mask allows it, and they keep click
 * handlers in the composer's slot table so recompositions reuse them.
 */
package unnamed;

import com.evvanor.chat.MainActivity;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;

/**
 * Composable lambda shared by several screens; {@code kind} selects which body runs.
 */
public final class ScreenLambda implements ComposeLambda {
    /**
     * Chooses the branch in invoke: 0 to 7 are inline cases, 8 and 9 go to the private renderers,
     * and every other value, including negative bytes, reaches the default section branch. Each
     * kind must be paired with captures of the types its branch casts to. A mismatch fails with
     * ClassCastException only when invoke runs, not at construction.
     */
    public final byte kind;

    /**
     * Primary input of each branch, for example the callbacks for kind 0, the chat view model for
     * kind 1, the chat session for kind 2, the mode string for kind 4 and the message host state
     * for kind 8.
     */
    public final Object firstCapture;
    /**
     * Secondary input, usually a state holder or a continuation: the selected-key holder for kind
     * 0, the chat UI state for kind 1, the continuation for kinds 2 and 4, the boolean visibility
     * holder for kind 3 and the Action for kind 8.
     */
    public final Object secondCapture;

    /**
     * Takes its two holders in reverse order: the first argument is stored as secondCapture and
     * the second as firstCapture. Callers must match this, because renderOverlay passes
     * secondCapture to StatePairAction ahead of firstCapture.
     */
    public ScreenLambda(FormStateHolder secondCapture, FormStateHolder firstCapture, byte kind) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    /**
     * General form for any capture types; the arguments are stored in the order given, first then
     * second.
     */
    public ScreenLambda(Object first, Object second, byte kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Used where the first capture is a String, as kinds 4, 6, 7 and the default branch expect;
     * the two captures and the kind are the only values stored.
     */
    public ScreenLambda(String first, Object second, int unused, byte kind) {
        this.kind = kind;
        this.firstCapture = first;
        this.secondCapture = second;
    }

    /**
     * Kind 8 body: a root column with a top bar first and the message host below it. The bar's
     * action slot is a composable lambda remembered under a fixed key that wraps the captured
     * Action, so the same lambda instance is reused across recompositions.
     */
    private final Object renderScaffold(Object scope, Object changed) {
        MessageHostState firstCapture = (MessageHostState) this.firstCapture;
        Action secondCapture = (Action) this.secondCapture;
        ComposerImpl composer = (ComposerImpl) scope;
        // The body is skipped only when the low two bits of the changed mask equal 2 and the
        // composer reports that skipping is possible. For example, a mask of 6 gives 6 & 3 = 2 and
        // may skip, while 7 gives 3 and always recomposes.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // Column policy with top arrangement and start alignment; it is computed before
            // startNode because the setters below apply it to the node.
            ColumnPolicy measure = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
            int groupKey = composer.compoundKey;
            LocalsMap parentRef = composer.currentLocals();
            Bounds modified = ModifierTools.materialize(composer, ModifierCompanion.root);
            NodeFactory initializer = NodeOps.factory;
            // Emits the column node: on first composition the factory creates a new node,
            // otherwise the node already at this position is reused. The setters that follow must
            // run after this step because they update that node.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(initializer);
            } else {
                composer.useNode();
            }
            // The policy and the current composition locals are pushed to the node on every pass;
            // UiSupport.update is the call that stores them on the node.
            UiSupport.update(composer, NodeOps.setPolicy, measure);
            UiSupport.update(composer, NodeOps.setLocals, parentRef);
            NodeSetter updater = NodeOps.setKeyHash;
            // The key hash is written only when inserting or when the value remembered in this
            // slot differs from the current compound key, so an unchanged hash is not rewritten on
            // each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                KeyHashes.apply(groupKey, composer, groupKey, updater);
            }
            UiSupport.update(composer, NodeOps.setModifier, modified);
            // Bar colors take the palette's bar background, read from the theme at this point.
            // Because of the column, the message host drawn next appears below the bar.
            AppBars.topBar(SharedComposables.scaffoldTitle, null, ComposableLambdas.remember(-1913623096, new SlotContent(secondCapture, (byte) 3), composer), null, 0.0f, null, LayoutHelpers.barColors(((Palette) composer.consume(Themes.palette)).barBackground, 0L, composer, 30), composer, 390, 186);
            MessageHost.show(firstCapture, null, 0L, composer, 0);
            // Closes the node opened by startNode; without it the composer's group stack would
            // stay unbalanced for the caller.
            composer.endGroup(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9 body: shows a popup whose Action is a StatePairAction over the two captured holders,
     * with the popup body taken from a shared composable.
     */
    private final Object renderOverlay(Object scope, Object changed) {
        FormStateHolder secondCapture = (FormStateHolder) this.secondCapture;
        FormStateHolder firstCapture = (FormStateHolder) this.firstCapture;
        ComposerImpl composer = (ComposerImpl) scope;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
            composer.skipGroup();
        } else {
            // The action is built only while this slot is still empty, that is on first
            // composition. After that it is reused unchanged, because no input is compared here.
            Object action = composer.rememberedValue();
            if (action == Slots.empty) {
                action = new StatePairAction(secondCapture, firstCapture, (byte) 0);
                composer.updateRememberedValue(action);
            }
            Popups.show((Action) action, null, false, null, null, null, SharedComposables.popupContent, composer, 805306374, 510);
        }
        return Unit.INSTANCE;
    }

    /**
     * Called by the composer with itself as scope and the changed mask boxed as an Integer; every
     * branch returns Unit. Values shared by several branches are read once into locals before the
     * switch.
     */
    @Override
    public final Object invoke(Object scope, Object changed) {
        byte kind = this.kind;
        ModifierCompanion modifier = ModifierCompanion.root;
        SlotMarker empty = Slots.empty;
        Unit unit = Unit.INSTANCE;
        Object secondCapture = this.secondCapture;
        Object firstCapture = this.firstCapture;
        switch (kind) {
            case 0:
                {
                    // Kind 0: a full-width row, spaced 4 apart, holding one tappable chip per
                    // option (PIN, Biometric, Pattern). The chip whose key equals the state
                    // holder's current string is highlighted.
                    ProfileCallbacks callbacks = (ProfileCallbacks) firstCapture;
                    UiStateHolder uiState = (FormStateHolder) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Bounds sized = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                        RowPolicy spacing = RowLayout.policy(new SpacedArrangement(4.0f), Alignments.top, composer, 6);
                        int groupKey = composer.compoundKey;
                        LocalsMap parentRef = composer.currentLocals();
                        Bounds modified = ModifierTools.materialize(composer, sized);
                        NodeFactory initializer = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(initializer);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.update(composer, NodeOps.setPolicy, spacing);
                        UiSupport.update(composer, NodeOps.setLocals, parentRef);
                        NodeSetter updater = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            KeyHashes.apply(groupKey, composer, groupKey, updater);
                        }
                        UiSupport.update(composer, NodeOps.setModifier, modified);
                        // Opens a group around the whole chip loop; the endGroup(false) after the
                        // loop closes it, keeping the loop's slots inside one section.
                        composer.startGroup(1347011136);
                        // The icon is built once and cached in a static field.
                        IconImage pinIcon = (IconImage) UiHelpers.cachedIcon;
                        if (pinIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Filled.Pin", false);
                            int tint = VectorDefaults.fillType;
                            FillBrush brush = new FillBrush(ColorValues.black);
                            // Each call appends one command to path.commands in order, and close()
                            // ends the current subpath before the next begins, so the calls cannot
                            // be reordered without changing the outline.
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.addLineTo(20.0f, 4.0f);
                            path.addHorizontal(4.0f);
                            path.addCubic(2.9f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f);
                            path.addRoundVertical(12.0f);
                            path.addQuad(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                            path.addVertical(16.0f);
                            path.addQuad(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addRoundHorizontal(6.0f);
                            path.addCubic(22.0f, 4.9f, 21.1f, 4.0f, 20.0f, 4.0f);
                            path.close();
                            path.addLineTo(7.64f, 15.0f);
                            path.addHorizontal(6.49f);
                            path.addRoundVertical(-4.5f);
                            path.addRelativeMoveTo(-0.9f, 0.66f);
                            path.addRelativeMoveTo(-0.58f, -0.89f);
                            path.addMoveTo(6.77f, 9.0f);
                            path.addVertical(0.87f);
                            path.addRoundHorizontal(15.0f);
                            path.close();
                            path.addLineTo(13.5f, 15.0f);
                            path.addHorizontal(9.61f);
                            path.addRoundVertical(-1.02f);
                            path.addQuad(1.07f, -1.07f, 1.77f, -1.77f, 2.13f, -2.15f);
                            path.addQuad(0.4f, -0.42f, 0.54f, -0.69f, 0.54f, -1.06f);
                            path.addQuad(0.0f, -0.4f, -0.31f, -0.72f, -0.81f, -0.72f);
                            path.addQuad(-0.52f, 0.0f, -0.8f, 0.39f, -0.9f, 0.72f);
                            path.addRelativeMoveTo(-1.01f, -0.42f);
                            path.addQuad(0.01f, -0.02f, 0.18f, -0.76f, 1.0f, -1.15f);
                            path.addQuad(0.69f, -0.33f, 1.48f, -0.2f, 1.95f, 0.03f);
                            path.addQuad(0.86f, 0.44f, 0.91f, 1.24f, 0.91f, 1.48f);
                            path.addQuad(0.0f, 0.64f, -0.31f, 1.26f, -0.92f, 1.86f);
                            path.addQuad(-0.25f, 0.25f, -0.72f, 0.71f, -1.4f, 1.39f);
                            path.addRelativeMoveTo(0.03f, 0.05f);
                            path.addVertical(2.37f);
                            path.addRoundHorizontal(15.0f);
                            path.close();
                            path.addLineTo(18.75f, 14.15f);
                            path.addCubic(18.67f, 14.28f, 18.19f, 15.0f, 16.99f, 15.0f);
                            path.addQuad(-0.04f, 0.0f, -1.6f, 0.08f, -2.05f, -1.51f);
                            path.addRelativeMoveTo(1.03f, -0.41f);
                            path.addQuad(0.03f, 0.1f, 0.19f, 0.86f, 1.02f, 0.86f);
                            path.addQuad(0.41f, 0.0f, 0.89f, -0.28f, 0.89f, -0.77f);
                            path.addQuad(0.0f, -0.55f, -0.48f, -0.79f, -1.04f, -0.79f);
                            path.addVertical(-0.5f);
                            path.addRoundVertical(-1.0f);
                            path.addVertical(0.46f);
                            path.addQuad(0.33f, 0.0f, 0.88f, -0.14f, 0.88f, -0.72f);
                            path.addQuad(0.0f, -0.39f, -0.31f, -0.65f, -0.75f, -0.65f);
                            path.addQuad(-0.5f, 0.0f, -0.74f, 0.32f, -0.85f, 0.64f);
                            path.addRelativeMoveTo(-0.99f, -0.41f);
                            path.addCubic(15.2f, 9.9f, 15.68f, 9.0f, 16.94f, 9.0f);
                            path.addQuad(1.09f, 0.0f, 1.54f, 0.64f, 1.62f, 0.75f);
                            path.addQuad(0.33f, 0.5f, 0.28f, 1.16f, 0.02f, 1.57f);
                            path.addQuad(-0.15f, 0.22f, -0.32f, 0.38f, -0.52f, 0.48f);
                            path.addRoundVertical(0.07f);
                            path.addQuad(0.28f, 0.11f, 0.51f, 0.28f, 0.68f, 0.52f);
                            path.addCubic(19.11f, 12.91f, 19.07f, 13.66f, 18.75f, 14.15f);
                            path.close();
                            // Attaches the full command list with the black fill brush, then
                            // builds the icon image that the next line stores.
                            IconBuilder.addPath(iconBuilder, path.commands, brush);
                            pinIcon = iconBuilder.build();
                            UiHelpers.cachedIcon = pinIcon;
                        }
                        // Each option is a pair of key to (label, icon). The key is compared with
                        // the state and passed to the click action; the label is only displayed.
                        Pair pinItem = new Pair("PIN", pinIcon);
                        Pair pinEntry = new Pair("pin", pinItem);
                        // The biometric icon comes from a helper instead of being built in this
                        // method.
                        IconImage biometricIcon = RenderPass.biometricIcon();
                        Pair bioItem = new Pair("Biometric", biometricIcon);
                        Pair bioEntry = new Pair("biometric", bioItem);
                        // The pattern icon uses its own cache holder and the same build-on-null
                        // sequence as the pin icon.
                        IconImage patternIcon = PatternIconCache.icon;
                        if (patternIcon == null) {
                            IconBuilder iconBuilder = new IconBuilder("Filled.Pattern", false);
                            int tint = VectorDefaults.fillType;
                            FillBrush brush = new FillBrush(ColorValues.black);
                            PathBuilder path = new PathBuilder((byte) 1);
                            path.addLineTo(4.0f, 6.0f);
                            path.addQuad(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                            path.addOval(2.0f, 0.9f, 2.0f, 2.0f);
                            path.addRectangle(7.1f, 8.0f, 6.0f, 8.0f);
                            path.addRectangle(4.0f, 7.1f, 4.0f, 6.0f);
                            path.close();
                            path.addLineTo(6.0f, 14.0f);
                            path.addQuad(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addOval(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.addOval(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.addRectangle(4.9f, 14.0f, 6.0f, 14.0f);
                            path.close();
                            path.addLineTo(12.0f, 8.0f);
                            path.addQuad(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addOval(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.addOval(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.addRectangle(10.9f, 8.0f, 12.0f, 8.0f);
                            path.close();
                            path.addLineTo(18.0f, 10.0f);
                            path.addQuad(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.addOval(0.9f, 2.0f, 2.0f, 2.0f);
                            path.addOval(2.0f, -0.9f, 2.0f, -2.0f);
                            path.addRectangle(19.1f, 10.0f, 18.0f, 10.0f);
                            path.close();
                            path.addLineTo(17.98f, 16.0f);
                            path.addQuad(-0.74f, 0.0f, -1.37f, 0.4f, -1.72f, 1.0f);
                            path.addVertical(-2.54f);
                            path.addQuad(-0.34f, -0.6f, -0.98f, -1.0f, -1.72f, -1.0f);
                            path.addOval(-1.37f, 0.4f, -1.72f, 1.0f);
                            path.addHorizontal(8.41f);
                            path.addRelativeMoveTo(3.07f, -3.07f);
                            path.addCubic(11.65f, 13.97f, 11.82f, 14.0f, 12.0f, 14.0f);
                            path.addQuad(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addQuad(0.0f, -0.18f, -0.03f, -0.35f, -0.07f, -0.51f);
                            path.addRelativeMoveTo(3.56f, -3.56f);
                            path.addCubic(17.65f, 7.97f, 17.82f, 8.0f, 18.0f, 8.0f);
                            path.addQuad(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addOval(-0.9f, -2.0f, -2.0f, -2.0f);
                            path.addOval(-2.0f, 0.9f, -2.0f, 2.0f);
                            path.addQuad(0.0f, 0.18f, 0.03f, 0.35f, 0.07f, 0.51f);
                            path.addRelativeMoveTo(-3.56f, 3.56f);
                            path.addCubic(12.35f, 10.03f, 12.18f, 10.0f, 12.0f, 10.0f);
                            path.addQuad(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.addQuad(0.0f, 0.18f, 0.03f, 0.35f, 0.07f, 0.51f);
                            path.addRelativeMoveTo(-3.56f, 3.56f);
                            path.addCubic(6.35f, 16.03f, 6.18f, 16.0f, 6.0f, 16.0f);
                            path.addQuad(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                            path.addOval(0.9f, 2.0f, 2.0f, 2.0f);
                            path.addQuad(0.74f, 0.0f, 1.37f, -0.4f, 1.72f, -1.0f);
                            path.addVertical(2.57f);
                            path.addQuad(0.34f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
                            path.addOval(1.37f, -0.4f, 1.72f, -1.0f);
                            path.addVertical(2.55f);
                            path.addQuad(0.34f, 0.6f, 0.98f, 1.0f, 1.72f, 1.0f);
                            path.addQuad(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.addCubic(19.98f, 16.9f, 19.08f, 16.0f, 17.98f, 16.0f);
                            path.close();
                            IconBuilder.addPath(iconBuilder, path.commands, brush);
                            patternIcon = iconBuilder.build();
                            PatternIconCache.icon = patternIcon;
                        }
                        // The fixed order pin, biometric, pattern sets the left-to-right order of
                        // the chips. It also sets the order in which the loop reads remembered
                        // slots.
                        Pair[] items = new Pair[3];
                        items[0] = pinEntry;
                        items[1] = bioEntry;
                        Pair patternItem = new Pair("Pattern", patternIcon);
                        items[2] = new Pair("pattern", patternItem);
                        // Each iteration reads composer slots in the same sequence, so the count
                        // and order of options must stay stable between compositions for the
                        // cached click actions to line up.
                        for (Pair entry : (List<Pair>) MiscUtils.asList(items)) {
                            String key = (String) entry.getFirst();
                            Pair value = (Pair) entry.getSecond();
                            String label = (String) value.getFirst();
                            IconImage icon = (IconImage) value.getSecond();
                            // Selection is an exact string match, so a state holding none of the
                            // three keys highlights no chip. For example, a state value of "pin"
                            // highlights only the first chip and leaves the others transparent.
                            boolean selected = Intrinsics.areEqual((String) uiState.getValue(), key);
                            // Each chip is 42 high and is clipped to a 10-radius rounded shape
                            // before the background is applied, so the fill follows the rounded
                            // corners.
                            Bounds rowBounds = ComposableLambdas.clip(androidx.compose.foundation.layout.SizeKt.height(Modifiers.base(), 42.0f), RoundedShapes.of(10.0f));
                            long bg;
                            if (selected) {
                                // The two branches use distinct group keys so the composer can
                                // tell which branch ran last time. The selected branch reads the
                                // palette accent; the other uses transparent.
                                composer.startGroup(-28087381);
                                bg = ((Palette) composer.consume(Themes.palette)).accent;
                                composer.endGroup(false);
                            } else {
                                composer.startGroup(-28086769);
                                composer.endGroup(false);
                                bg = ColorValues.transparent;
                            }
                            Bounds tinted = androidx.compose.foundation.BackgroundClickableKt.background(rowBounds, bg, MiscUtils.plainShape);
                            // The click action is rebuilt when the callbacks instance or the chip
                            // key changes, or when the slot is empty. The non-short-circuit |
                            // makes both changed calls run, since each one consumes a composer
                            // slot.
                            boolean changedClick = composer.changedInstance(callbacks) | composer.changed(key);
                            Object clickAction = composer.rememberedValue();
                            if (changedClick || clickAction == empty) {
                                // The action gets the callbacks, this chip's own key and the state
                                // holder, so each chip acts with the key it was built for.
                                clickAction = new AccentColorAction(callbacks, key, uiState, (byte) 0);
                                composer.updateRememberedValue(clickAction);
                            }
                            Bounds clickable = androidx.compose.foundation.BackgroundClickableKt.clickable$default(tinted, false, null, (Action) clickAction, 7);
                            // Inside each chip a centered box node holds a row node. Both follow
                            // the same create-or-reuse and setter sequence as the outer row, with
                            // the setters loaded once into locals.
                            BoxPolicy rowAlign = BoxLayout.policy(Alignments.center, false);
                            int innerKey = composer.compoundKey;
                            LocalsMap innerParent = composer.currentLocals();
                            Bounds innerMod = ModifierTools.materialize(composer, clickable);
                            NodeFactory initializer2 = NodeOps.factory;
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(initializer2);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setNode = NodeOps.setPolicy;
                            UiSupport.update(composer, setNode, rowAlign);
                            NodeSetter setParent = NodeOps.setLocals;
                            UiSupport.update(composer, setParent, innerParent);
                            NodeSetter setUpdater = NodeOps.setKeyHash;
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey)) {
                                KeyHashes.apply(innerKey, composer, innerKey, setUpdater);
                            }
                            NodeSetter setModifier = NodeOps.setModifier;
                            UiSupport.update(composer, setModifier, innerMod);
                            VerticalAlignment alignment = Alignments.centerVertically;
                            // The inner row places the icon, the spacer and the label side by
                            // side, centered vertically.
                            RowPolicy columnSpacing = RowLayout.policy(Arrangements.start, alignment, composer, 48);
                            int innerKey2 = composer.compoundKey;
                            LocalsMap innerParent2 = composer.currentLocals();
                            Bounds plain = ModifierTools.materialize(composer, modifier);
                            composer.startNode();
                            if (composer.inserting) {
                                composer.createNode(initializer2);
                            } else {
                                composer.useNode();
                            }
                            UiSupport.update(composer, setNode, columnSpacing);
                            UiSupport.update(composer, setParent, innerParent2);
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKey2)) {
                                KeyHashes.apply(innerKey2, composer, innerKey2, setUpdater);
                            }
                            UiSupport.update(composer, setModifier, plain);
                            LocalKey colorKey;
                            long textColor;
                            // Icon tint is onAccent when the chip is selected and muted text
                            // otherwise; the single endGroup after the if/else closes whichever
                            // group was opened.
                            if (selected) {
                                composer.startGroup(-249863133);
                                colorKey = Themes.palette;
                                textColor = ((Palette) composer.consume(colorKey)).onAccent;
                            } else {
                                composer.startGroup(-249861814);
                                colorKey = Themes.palette;
                                textColor = ((Palette) composer.consume(colorKey)).mutedText;
                            }
                            composer.endGroup(false);
                            // The icon is a 16 square, followed by a 6-wide spacer before the
                            // label.
                            IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f), textColor, composer, 432, 0);
                            LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(6.0f));
                            TypeFace fontFamily = Fonts.body;
                            long fontSize = ChatUiHelpers.packInt(12);
                            // The selected label is bold and the others are regular. Its color
                            // repeats the tint choice inside its own pair of groups, reusing the
                            // palette key stored in colorKey.
                            Weights fontWeight = selected ? Weights.bold : Weights.regular;
                            long color;
                            if (selected) {
                                composer.startGroup(-249843389);
                                color = ((Palette) composer.consume(colorKey)).onAccent;
                            } else {
                                composer.startGroup(-249842070);
                                color = ((Palette) composer.consume(colorKey)).mutedText;
                            }
                            composer.endGroup(false);
                            TextViews.text(label, null, color, fontSize, fontWeight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130962);
                            // These two closes pair with the row node and the box node opened in
                            // this iteration, innermost first.
                            composer.endGroup(true);
                            composer.endGroup(true);
                        }
                        // Closes the loop group opened before the loop, then the outer row node,
                        // in that order.
                        composer.endGroup(false);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Kind 1: an error row showing the chat state's error message, with a close
                    // button that calls the view model's clearError.
                    ChatViewModel viewModel = (ChatViewModel) firstCapture;
                    UiStateHolder uiState = (FormStateHolder) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        VerticalAlignment alignment = Alignments.centerVertically;
                        RowPolicy spacing = RowLayout.policy(Arrangements.start, alignment, composer, 48);
                        int groupKey = composer.compoundKey;
                        LocalsMap parentRef = composer.currentLocals();
                        Bounds modified = ModifierTools.materialize(composer, modifier);
                        NodeFactory initializer = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(initializer);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.update(composer, NodeOps.setPolicy, spacing);
                        UiSupport.update(composer, NodeOps.setLocals, parentRef);
                        NodeSetter updater = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            KeyHashes.apply(groupKey, composer, groupKey, updater);
                        }
                        UiSupport.update(composer, NodeOps.setModifier, modified);
                        // A null message becomes the empty string, so the text call always
                        // receives a non-null value while this row is composed.
                        String text = ((ChatUiState) uiState.getValue()).errorMessage;
                        String safeText = text == null ? "" : text;
                        // The error color is read from the palette on each pass, so a theme change
                        // recolors the message.
                        long textColor = ((Palette) composer.consume(Themes.palette)).errorText;
                        long fontSize = ChatUiHelpers.packInt(12);
                        TypeFace fontFamily = Fonts.label;
                        TextViews.text(safeText, androidx.compose.foundation.layout.PaddingKt.padding$default(Modifiers.base(), 12.0f, 8.0f, 0.0f, 8.0f, 4), textColor, fontSize, null, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575936, 0, 130992);
                        // The callback reference to clearError is rebuilt only when a different
                        // view model instance arrives or the slot is empty, so the button keeps
                        // the same handler between passes.
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object clearAction = composer.rememberedValue();
                        if (changedVm || clearAction == empty) {
                            SaveProfileCallbackRef clearRef = new SaveProfileCallbackRef(0, viewModel, ChatViewModel.class, "clearError", "clearError()V", 0, (byte) 3);
                            composer.updateRememberedValue(clearRef);
                            clearAction = clearRef;
                        }
                        // The close button uses the shared close icon and invokes the remembered
                        // reference when tapped.
                        IconButtonKt.iconButton((FunctionWrapper) clearAction, null, false, null, ChatWidgets.closeIcon, composer, 196608, 30);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 2:
                {
                    // Kind 2: an empty-conversation intro with a title, a description, a label and
                    // three starter chips, padded 22 on every side.
                    ChatSession chatState = (ChatSession) firstCapture;
                    Function1 continuation = (Function1) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Bounds padded = androidx.compose.foundation.layout.PaddingKt.padding(modifier, 22.0f);
                        ColumnPolicy measure = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
                        int groupKey = composer.compoundKey;
                        LocalsMap parentRef = composer.currentLocals();
                        Bounds modified = ModifierTools.materialize(composer, padded);
                        NodeFactory initializer = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(initializer);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.update(composer, NodeOps.setPolicy, measure);
                        UiSupport.update(composer, NodeOps.setLocals, parentRef);
                        NodeSetter updater = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            KeyHashes.apply(groupKey, composer, groupKey, updater);
                        }
                        UiSupport.update(composer, NodeOps.setModifier, modified);
                        TypeFace titleFont = Fonts.title;
                        long titleSize = ChatUiHelpers.packInt(18);
                        Weights bold = Weights.bold;
                        LocalKey themeKey = Themes.palette;
                        // The title is 18 and bold in the title color. The palette key is held in
                        // a local and consumed again for each text color below.
                        TextViews.text("Start a New Conversation", null, ((Palette) composer.consume(themeKey)).titleText, titleSize, bold, titleFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0f));
                        TypeFace subFont = Fonts.body;
                        long subSize = ChatUiHelpers.packInt(13);
                        long lineHeight = ChatUiHelpers.packInt(19);
                        // The description is 13 with a line height of 19, colored as muted text.
                        TextViews.text("Ask questions, debug code, design architectures, or conduct deep research with live web telemetry.", null, ((Palette) composer.consume(themeKey)).mutedText, subSize, null, subFont, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 20.0f));
                        TypeFace labelFont = Fonts.label;
                        long startersSize = ChatUiHelpers.packInt(10);
                        // The starter label is 10 and bold in the accent color; the packed 0.5
                        // value is passed in the slot right after the font family.
                        TextViews.text("SUGGESTED STARTERS", null, ((Palette) composer.consume(themeKey)).accent, startersSize, bold, labelFont, ChatUiHelpers.packDouble(0.5), null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 8.0f));
                        // Each chip has its own remembered action, keyed by the chat session
                        // instance and the continuation. Only the variant byte (1, 2 or 3) given
                        // to StarterAction differs between them. The three blocks must keep their
                        // order, because each one reads the next slot.
                        boolean changedA = composer.changedInstance(chatState) | composer.changed(continuation);
                        Object starterA = composer.rememberedValue();
                        if (changedA || starterA == empty) {
                            starterA = new StarterAction(chatState, continuation, (byte) 1);
                            composer.updateRememberedValue(starterA);
                        }
                        ChatWidgets.starterChip("Debug & optimize complex algorithms", (Action) starterA, composer, 6);
                        boolean changedB = composer.changedInstance(chatState) | composer.changed(continuation);
                        Object starterB = composer.rememberedValue();
                        if (changedB || starterB == empty) {
                            starterB = new StarterAction(chatState, continuation, (byte) 2);
                            composer.updateRememberedValue(starterB);
                        }
                        ChatWidgets.starterChip("Design reactive clean architecture", (Action) starterB, composer, 6);
                        boolean changedC = composer.changedInstance(chatState) | composer.changed(continuation);
                        Object starterC = composer.rememberedValue();
                        if (changedC || starterC == empty) {
                            starterC = new StarterAction(chatState, continuation, (byte) 3);
                            composer.updateRememberedValue(starterC);
                        }
                        ChatWidgets.starterChip("Deep multi-source web research", (Action) starterC, composer, 6);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 3:
                {
                    // Kind 3: while the boolean holder is true, shows the overlay with the current
                    // string state; otherwise shows a fallback screen.
                    FormStateHolder visible = (FormStateHolder) secondCapture;
                    UiStateHolder uiState = (UiStateHolder) firstCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    int flags = (Integer) changed;
                    int key = MainActivity.stability;
                    if ((flags & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else if ((Boolean) visible.getValue()) {
                        composer.startGroup(-615211425);
                        String value = (String) uiState.getValue();
                        boolean changedVisible = composer.changed(visible);
                        Object onChange = composer.rememberedValue();
                        if (changedVisible || onChange == empty) {
                            // Setter variant 4 over the visibility holder becomes the overlay's
                            // callback. It is rebuilt only when the holder instance changes.
                            onChange = new BooleanStateSetter(visible, (byte) 4);
                            composer.updateRememberedValue(onChange);
                        }
                        Overlays.show(value, (Action) onChange, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-615022356);
                        SharedComposables.fallbackScreen(0, composer);
                        composer.endGroup(false);
                    }
                    return unit;
                }
            case 4:
                {
                    // Kind 4: a full-width column of three selectable cards, spaced 10 apart, with
                    // the card whose name equals the captured mode marked selected.
                    String mode = (String) firstCapture;
                    Function1 continuation = (Function1) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Bounds sized = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                        ColumnPolicy measure = ColumnLayout.policy(new SpacedArrangement(10.0f), Alignments.start, composer, 6);
                        int groupKey = composer.compoundKey;
                        LocalsMap parentRef = composer.currentLocals();
                        Bounds modified = ModifierTools.materialize(composer, sized);
                        NodeFactory initializer = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(initializer);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.update(composer, NodeOps.setPolicy, measure);
                        UiSupport.update(composer, NodeOps.setLocals, parentRef);
                        NodeSetter updater = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            KeyHashes.apply(groupKey, composer, groupKey, updater);
                        }
                        UiSupport.update(composer, NodeOps.setModifier, modified);
                        TypeFace subFont = Fonts.body;
                        long subSize = ChatUiHelpers.packInt(12);
                        LocalKey themeKey = Themes.palette;
                        // The intro text is 12 with a line height of 16, in muted text color.
                        TextViews.text("Compare model latency and reasoning depth. Tap any model to select it.", null, ((Palette) composer.consume(themeKey)).mutedText, subSize, null, subFont, 0L, null, ChatUiHelpers.packInt(16), 0, false, 0, 0, null, composer, 1575942, 6, 129970);
                        long fastColor = ((Palette) composer.consume(themeKey)).fastAccent;
                        IconImage fastIcon = UiSupport.fastModeIcon();
                        // equals is called on the captured mode, so the mode must not be null. A
                        // value other than fast, balanced or deep leaves all three cards
                        // unselected.
                        boolean fastSelected = mode.equals("fast");
                        // Each card's ModeAction wraps the continuation with variant 0, 3 or 5 and
                        // is rebuilt only when the continuation changes or its slot is empty.
                        boolean changedFast = composer.changed(continuation);
                        Object fastAction = composer.rememberedValue();
                        if (changedFast || fastAction == empty) {
                            fastAction = new ModeAction(continuation, (byte) 0);
                            composer.updateRememberedValue(fastAction);
                        }
                        // The card strings are passed by position, followed by the selection flag
                        // and the remembered action; each card's accent color comes from its own
                        // palette entry.
                        UiHelpers.selectableCard("Fast", "Instant", fastColor, fastIcon, "Direct Response", "Low (~1-2s)", "Streamlined processing for quick factual questions, syntax lookups, and rapid brainstorming.", fastSelected, (Action) fastAction, composer, 1794102);
                        long balancedColor = ((Palette) composer.consume(themeKey)).balancedAccent;
                        IconImage balancedIcon = (IconImage) UiHelpers.tuneIcon();
                        boolean balancedSelected = mode.equals("balanced");
                        boolean changedBalanced = composer.changed(continuation);
                        Object balancedAction = composer.rememberedValue();
                        if (changedBalanced || balancedAction == empty) {
                            balancedAction = new ModeAction(continuation, (byte) 3);
                            composer.updateRememberedValue(balancedAction);
                        }
                        UiHelpers.selectableCard("Balanced", "Standard", balancedColor, balancedIcon, "Adaptive Reasoning", "Medium (~3-5s)", "Multi-step reasoning trace with balanced analytical depth and response speed for everyday engineering.", balancedSelected, (Action) balancedAction, composer, 1794102);
                        long deepColor = ((Palette) composer.consume(themeKey)).accent;
                        IconImage deepIcon = SerialKindBase.deepIcon();
                        boolean deepSelected = mode.equals("deep");
                        boolean changedDeep = composer.changed(continuation);
                        Object deepAction = composer.rememberedValue();
                        if (changedDeep || deepAction == empty) {
                            deepAction = new ModeAction(continuation, (byte) 5);
                            composer.updateRememberedValue(deepAction);
                        }
                        UiHelpers.selectableCard("Deep", "Maximum", deepColor, deepIcon, "Exhaustive CoT", "High (~8-15s)", "Rigorous multi-step verification and edge-case inspection for complex architecture and difficult bugs.", deepSelected, (Action) deepAction, composer, 1794102);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Kind 5: a delete-confirmation body with a warning text, a password field
                    // bound to the settings state, and an error area that animates in when the
                    // state holds a delete error.
                    ProfileViewModel viewModel = (ProfileViewModel) firstCapture;
                    FormStateHolder state = (FormStateHolder) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.canSkip()) {
                        composer.skipGroup();
                    } else {
                        Bounds sized = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                        ColumnPolicy measure = ColumnLayout.policy(Arrangements.top, Alignments.start, composer, 0);
                        int groupKey = composer.compoundKey;
                        LocalsMap parentRef = composer.currentLocals();
                        Bounds modified = ModifierTools.materialize(composer, sized);
                        NodeFactory initializer = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(initializer);
                        } else {
                            composer.useNode();
                        }
                        UiSupport.update(composer, NodeOps.setPolicy, measure);
                        UiSupport.update(composer, NodeOps.setLocals, parentRef);
                        NodeSetter updater = NodeOps.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), groupKey)) {
                            KeyHashes.apply(groupKey, composer, groupKey, updater);
                        }
                        UiSupport.update(composer, NodeOps.setModifier, modified);
                        TypeFace subFont = Fonts.body;
                        long subSize = ChatUiHelpers.packInt(13);
                        TextViews.text("This action cannot be undone. To prevent accidental deletion, enter your password below to confirm.", null, ((Palette) composer.consume(Themes.palette)).mutedText, subSize, null, subFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
                        LayoutHelpers.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 14.0f));
                        // The field shows deletePassword from the current settings state. Edits
                        // reach the view model through the callback reference below; nothing is
                        // written to the state here.
                        String password = ((SettingsUiState) state.getValue()).deletePassword;
                        boolean changedVm = composer.changedInstance(viewModel);
                        Object passwordCallback = composer.rememberedValue();
                        // The bound onDeletePasswordChange reference is rebuilt only on first
                        // composition or when the view model instance changes.
                        if (changedVm || passwordCallback == empty) {
                            passwordCallback = new ViewModelCallbackRef(1, viewModel, ProfileViewModel.class, "onDeletePasswordChange", "onDeletePasswordChange(Ljava/lang/String;)V", 0, (byte) 16);
                            composer.updateRememberedValue(passwordCallback);
                        }
                        FunctionWrapper onChange = (FunctionWrapper) passwordCallback;
                        // A new HiddenTextTransform and a new KeyboardConfig are created every
                        // time this branch composes.
                        HiddenTextTransform transform = new HiddenTextTransform();
                        KeyboardConfig keyboard = new KeyboardConfig(7, 123);
                        Bounds fieldBounds = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
                        RoundedShape shape = RoundedShapes.of(10.0f);
                        FieldColors colors = UiHelpers.fieldColors(composer);
                        // The field spans the full width with 10-radius corners, and uses the
                        // shared label composable and the field colors from the helper.
                        TextFields.field(password, (Function1) onChange, fieldBounds, false, null, SharedComposables.fieldLabel, null, null, transform, keyboard, null, true, 0, 0, shape, colors, composer, 1573248, 12779520, 1916856);
                        // Visibility follows deleteError being non-null. The content lambda is
                        // remembered under a fixed key and wraps the same state holder, so the
                        // content can read the error while it animates.
                        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(((SettingsUiState) state.getValue()).deleteError != null, null, null, null, null, ComposableLambdas.remember(420665564, new StateContent(state, (byte) 9), composer), composer, 1572870, 30);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Kind 6: passes both strings to the expandable note helper. Kinds 6, 7 and
                    // the default do not check the incoming changed mask themselves; they pass
                    // constant flags through normalizeChangedFlags.
                    String first = (String) firstCapture;
                    String second = (String) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    UiHelpers.expandableNote(first, second, composer, UiHelpers.normalizeChangedFlags(55));
                    return unit;
                }
            case 7:
                {
                    String label = (String) firstCapture;
                    IconImage icon = (IconImage) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    // Kind 7: a section header built from the captured label and icon.
                    UiHelpers.sectionHeader(label, icon, composer, UiHelpers.normalizeChangedFlags(7));
                    return unit;
                }
            case 8:
                // Kinds 8 and 9 use separate methods, which receive the raw scope and changed
                // arguments and do their own casts.
                return renderScaffold(scope, changed);
            case 9:
                return renderOverlay(scope, changed);
            // Any other kind, such as 10 or a negative byte, lands here and expects a String title
            // with a Semantics capture.
            default:
                {
                    String title = (String) firstCapture;
                    Semantics semantics = (Semantics) secondCapture;
                    ComposerImpl composer = (ComposerImpl) scope;
                    SectionViews.section(title, semantics, composer, UiHelpers.normalizeChangedFlags(49));
                    return unit;
                }
        }
    }
}
