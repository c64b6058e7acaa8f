/*
 * Draws one code block as a composable lambda. A bordered header row holds the uppercased language
 * title and a copy button, above a scrolling row that holds a line-number gutter, a thin divider
 * bar and the code lines. Every layout node is opened with startReusableNode, configured, and
 * later closed by composer.end(true) in reverse order, so these begin and end calls must stay
 * paired exactly as written. The copy button's click handler is remembered in the composer and
 * receives the same copied state that this lambda reads to choose between the COPY and COPIED
 * labels.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;

/**
 * Holds the full code text given to the click handler, the list drawn one label per entry, the
 * language name for the title, the callbacks and actions for the handler, and the copied flag
 * state.
 */
public final class CodeSnippet implements ComposeLambda {
    public final String code;
    public final ProfileCallbacks callbacks;
    public final CodeActions actions;
    public final String language;
    public final FormStateHolder copied;
    public final List lines;

    public CodeSnippet(String str, ProfileCallbacks profileCallbacks, CodeActions codeActions, String str2, FormStateHolder formStateHolder, List list) {
        this.code = str;
        this.callbacks = profileCallbacks;
        this.actions = codeActions;
        this.language = str2;
        this.copied = formStateHolder;
        this.lines = list;
    }

    /**
     * obj must be the UiComposer and obj2 a boxed Integer of change flags; any other types fail
     * the casts. Unit.INSTANCE is returned whether the body was skipped or drawn.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShapeSpec rectangle = ShapeDefaults.RECTANGLE;
        UiComposer composer = (UiComposer) obj;
        int changedFlags = (Integer) obj2;
        HorizontalAlignment start = Alignments.START;
        VerticalArrangement top = Layouts.TOP_ARRANGEMENT;
        // When the low two bits of the flags equal 2 and the composer reports it may skip, the
        // earlier output is kept and nothing below runs. Otherwise the whole tree is emitted
        // again.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Outer column
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // Every node below repeats one sequence: read the compound key hash and current
            // locals, materialize the modifier, start a reusable node, create or reuse it, then
            // update measure policy, locals, key hash and modifier.
            int keyHash = composer.compoundKeyHash;
            LocalMap locals = composer.currentLocals();
            UiModifier modifier = EmptyModifier.INSTANCE;
            UiModifier materialized = Modifiers.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            DefaultValue constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // inserting is true when this position is composed for the first time, so a node is
            // built from CONSTRUCTOR. On later passes the existing node is reused instead.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            Ranges.update(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            Ranges.update(composer, setLocals, locals);
            NodeSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash setter runs only on insertion or when the remembered value differs from
            // the current hash, so an unchanged node keeps its hash without a write.
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilders.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            Ranges.update(composer, setModifier, materialized);

            // Header row
            UiModifier fullWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            CompositionLocal colors = ThemeLocals.COLORS;
            // Builds the header: full width on the surface color, a 1-unit border in the outline
            // color at 40% alpha with top corners rounded by 10 and square bottom corners, then 12
            // horizontal and 7 vertical padding inside.
            UiModifier header = androidx.compose.foundation.layout.PaddingKt.padding(Layouts.border(androidx.compose.foundation.BackgroundClickableKt.background(fullWidth,
                    ((ColorPalette) composer.consume(colors)).surfaceColor, rectangle), 1.0F, Colors.withAlpha(0.4F, ((ColorPalette) composer.consume(colors)).outlineColor), CornerShapes.roundedCorners(10.0F, 10.0F, 0.0F, 0.0F)),
                    12.0F, 7.0F);
            SpacedArrangement spaceBetween = Layouts.SPACE_BETWEEN;
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            // SPACE_BETWEEN pushes the title to the start of the header and the copy button to the
            // end.
            RowPolicy headerPolicy = RowLayout.measurePolicy(spaceBetween, centerVertically, composer, 54);
            int headerKeyHash = composer.compoundKeyHash;
            LocalMap headerLocals = composer.currentLocals();
            UiModifier headerMaterialized = Modifiers.materialize(composer, header);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Ranges.update(composer, setMeasurePolicy, headerPolicy);
            Ranges.update(composer, setLocals, headerLocals);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), headerKeyHash)) {
                StringBuilders.updateKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            Ranges.update(composer, setModifier, headerMaterialized);
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the uppercasing the same on every device locale. For example,
            // kotlin becomes KOTLIN, and a result that Texts.isBlank reports as blank is shown as
            // SNIPPET.
            String upper = this.language.toUpperCase(locale);
            upper.getClass();
            String title = Texts.isBlank(upper) ? "SNIPPET" : upper;
            Typeface monospace = Fonts.MONOSPACE;
            long titleSize = Units.sp(10);
            TextWeight bold = TextWeight.BOLD;
            Label.show(title, null, ((ColorPalette) composer.consume(colors)).primaryColor, titleSize, bold, monospace, Units.sp(1), null, 0L, 0, false, 0, 0, null, composer, 14355456, 0,
                    130834);

            // Copy button
            UiModifier clipped = Preconditions.clip(modifier, CornerShapes.roundedAll(6.0F));
            ProfileCallbacks profileCallbacks = this.callbacks;
            // changedInstance checks the callbacks and actions by identity, and changed checks the
            // code text by equality. The results are joined with | rather than ||, so all three
            // checks run on every pass.
            boolean changedCallbacks = composer.changedInstance(profileCallbacks);
            CodeActions codeActions = this.actions;
            boolean changedActions = changedCallbacks | composer.changedInstance(codeActions);
            String languageText = this.code;
            boolean changedAny = changedActions | composer.changed(languageText);
            Object remembered = composer.rememberedValue();
            ValueState copiedState = this.copied;
            ValueState copiedValue;
            // The click handler is rebuilt only when callbacks, actions or code changed, or
            // nothing is remembered yet. Otherwise the remembered one is reused.
            if (!changedAny && remembered != Composers.EMPTY) {
                copiedValue = copiedState;
            } else {
                // The handler gets the same copied state object that picks the label below.
                // Because that state is not among the checked values, a different copied state
                // alone does not rebuild the handler.
                ClickHandler clickHandler = new ClickHandler(profileCallbacks, codeActions, languageText, copiedValue = copiedState, (byte) 2);
                composer.updateRememberedValue(clickHandler);
                remembered = clickHandler;
            }
            // The button area is first clipped to 6-unit rounded corners, then made clickable with
            // the remembered handler. Padding of 6 horizontal and 3 vertical is applied after
            // clickable, so it lies inside the clickable area.
            UiModifier copyButton = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.BackgroundClickableKt.clickable$default(clipped, false, null, (Action) remembered,
                    7), 6.0F, 3.0F);
            FixedArrangement startArrangement = Layouts.START_ARRANGEMENT;
            RowPolicy buttonPolicy = RowLayout.measurePolicy(startArrangement, centerVertically, composer, 48);
            int buttonKeyHash = composer.compoundKeyHash;
            LocalMap buttonLocals = composer.currentLocals();
            UiModifier buttonMaterialized = Modifiers.materialize(composer, copyButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Ranges.update(composer, setMeasurePolicy, buttonPolicy);
            Ranges.update(composer, setLocals, buttonLocals);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), buttonKeyHash)) {
                StringBuilders.updateKeyHash(buttonKeyHash, composer, buttonKeyHash, setKeyHash);
            }
            Ranges.update(composer, setModifier, buttonMaterialized);
            // The copied state must hold a Boolean; a null value throws when it is unboxed here.
            if ((Boolean) copiedValue.getValue()) {
                // The two branches use different replace-group keys, so switching between COPIED
                // and COPY swaps the group's content rather than updating it in place.
                composer.startReplaceGroup(1765406393);
                IconImage checkIcon = Layouts.checkIcon();
                long primary = ((ColorPalette) composer.consume(colors)).primaryColor;
                IconKt.icon(checkIcon, "Copied", androidx.compose.foundation.layout.SizeKt.size(modifier, 13.0F), primary, composer, 432, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4.0F));
                long labelSize = Units.sp(10);
                Label.show("COPIED", null, ((ColorPalette) composer.consume(colors)).primaryColor, labelSize, bold, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550,
                        0, 130962);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1766107582);
                IconImage copyIcon = Layouts.copyIcon();
                long muted = ((ColorPalette) composer.consume(colors)).mutedColor;
                IconKt.icon(copyIcon, "Copy code", androidx.compose.foundation.layout.SizeKt.size(modifier, 13.0F), muted, composer, 432, 0);
                Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(4.0F));
                long labelSize = Units.sp(10);
                TextWeight medium = TextWeight.MEDIUM;
                Label.show("COPY", null, ((ColorPalette) composer.consume(colors)).mutedColor, labelSize, medium, monospace, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0,
                        130962);
                composer.end(false);
            }
            // The first end(true) closes the copy button row and the second closes the header row.
            // The outer column stays open until the last end call.
            composer.end(true);
            composer.end(true);

            // Horizontally scrollable code body
            UiModifier bodyWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0F);
            // The scroll position is remembered in the composer, so the offset survives
            // recomposition.
            ScrollPosition scroll = Scrolls.remember(composer);
            UiModifier body = androidx.compose.foundation.layout.PaddingKt.padding(Modifiers.then(bodyWidth, new androidx.compose.foundation.ScrollingLayoutElement(scroll, false)),
                    10.0F);
            // Alignments.TOP lines up the tops of the gutter and the code column. Both use 11sp
            // text on an 18sp line height, so each number sits level with its line.
            RowPolicy bodyPolicy = RowLayout.measurePolicy(startArrangement, Alignments.TOP, composer, 0);
            int bodyKeyHash = composer.compoundKeyHash;
            LocalMap bodyLocals = composer.currentLocals();
            UiModifier bodyMaterialized = Modifiers.materialize(composer, body);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Ranges.update(composer, setMeasurePolicy, bodyPolicy);
            Ranges.update(composer, setLocals, bodyLocals);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                StringBuilders.updateKeyHash(bodyKeyHash, composer, bodyKeyHash, setKeyHash);
            }
            Ranges.update(composer, setModifier, bodyMaterialized);

            // Line number gutter
            UiModifier gutterPadding = androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0F, 0.0F, 12.0F, 0.0F, 11);
            ColumnPolicy gutterPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            int gutterKeyHash = composer.compoundKeyHash;
            LocalMap gutterLocals = composer.currentLocals();
            // The gutter adds 12 units of end padding only, placed between the numbers and the
            // divider.
            UiModifier gutterMaterialized = Modifiers.materialize(composer, gutterPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Ranges.update(composer, setMeasurePolicy, gutterPolicy);
            Ranges.update(composer, setLocals, gutterLocals);
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), gutterKeyHash)) {
                StringBuilders.updateKeyHash(gutterKeyHash, composer, gutterKeyHash, setKeyHash);
            }
            Ranges.update(composer, setModifier, gutterMaterialized);
            // The loop emits a varying number of labels, so it gets its own replace group, closed
            // right after the loop.
            composer.startReplaceGroup(-2139068018);
            List codeLines = this.lines;
            codeLines.getClass();
            // One number is produced for each index from 0 up to size - 1, giving exactly one
            // number per entry of the list.
            Iterator iterator = new SteppedRange(0, codeLines.size() - 1, 1).iterator();
            while (((IntRangeIterator) iterator).hasNext) {
                // Numbers are 1-based and padded on the left with spaces to two characters. Index
                // 0 gives " 1", index 11 gives "12", and 100 is left unchanged at three
                // characters.
                String number = Texts.padStart(String.valueOf(((IntIterator) iterator).nextInt() + 1), 2, ' ');
                Typeface font = Fonts.MONOSPACE;
                long numberSize = Units.sp(11);
                long lineHeight = Units.sp(18);
                // Numbers use the muted color at 40% alpha, with the same size and line height as
                // the code labels.
                Label.show(number, null, Colors.withAlpha(0.4F, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).mutedColor), numberSize, null, font, 0L, null, lineHeight, 0, false, 0, 0, null, composer,
                        1575936, 6, 129970);
            }
            composer.end(false);
            composer.end(true);

            // Divider between gutter and code
            BoxKt.box(androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundClickableKt.background(androidx.compose.foundation.layout.SizeKt.width(1.0F),
                    Colors.withAlpha(0.3F, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).outlineColor), rectangle), 0.0F, 2.0F, 1), composer, 0);
            // The divider bar just before this is 1 unit wide, in the outline color at 30% alpha,
            // with 2 units of vertical padding. This spacer then adds a 10-unit gap before the
            // code column.
            Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10.0F));

            // Code lines
            ColumnPolicy codePolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
            // This column is opened last and closed first among the body's nodes.
            int codeKeyHash = composer.compoundKeyHash;
            LocalMap codeLocals = composer.currentLocals();
            UiModifier codeMaterialized = Modifiers.materialize(composer, modifier);
            NodeFactory.COMPANION.getClass();
            DefaultValue codeConstructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(codeConstructor);
            } else {
                composer.useNode();
            }
            Ranges.update(composer, NodeSetters.SET_MEASURE_POLICY, codePolicy);
            Ranges.update(composer, NodeSetters.SET_LOCALS, codeLocals);
            NodeSetter codeKeySetter = NodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Strings.areEqual(composer.rememberedValue(), codeKeyHash)) {
                StringBuilders.updateKeyHash(codeKeyHash, composer, codeKeyHash, codeKeySetter);
            }
            Ranges.update(composer, NodeSetters.SET_MODIFIER, codeMaterialized);
            composer.startReplaceGroup(639617379);
            // Every entry must be a String; the cast is unchecked, so any other element fails when
            // it is assigned to line.
            for (String line : (List<String>) codeLines) {
                // An empty line is drawn as a single space, so every entry still yields one label
                // and the row count matches the gutter's.
                if (line.length() == 0) {
                    line = " ";
                }
                Typeface font = Fonts.MONOSPACE;
                long codeSize = Units.sp(11);
                long lineHeight = Units.sp(18);
                Label.show(line, null, ((ColorPalette) composer.consume(ThemeLocals.COLORS)).textColor, codeSize, null, font, 0L, null, lineHeight, 0, false, 0, 0, null, composer, 1575936, 6,
                        129970);
            }
            // end(false) closes the loop's replace group. The three end(true) calls then close the
            // code column, the body row and the outer column, in that order.
            composer.end(false);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
