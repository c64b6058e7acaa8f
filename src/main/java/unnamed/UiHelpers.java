package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.widget.Toast;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvanor.chat.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * All other members are static and are called without an instance; the abstract scan, decode and
 * encode at the bottom are what subclasses must supply.
 */
public abstract class UiHelpers {
    public static VectorIcon cachedIcon;
    /**
     * Filled by schoolIcon on its first call and returned unchanged after that; null until then.
     */
    public static VectorIcon schoolIconCache;
    public static VectorIcon secondCachedIcon;
    /**
     * Filled by tuneIcon on its first call and returned unchanged after that; null until then.
     */
    public static VectorIcon tuneIconCache;

    /**
     * Returns the cached school icon when one exists, so the path is built only on the first call
     * and every later caller shares that same instance.
     */
    public static final VectorIcon schoolIcon() {
        VectorIcon icon = UiHelpers.schoolIconCache;
        if (icon != null) {
            return icon;
        }
        // The builder is named Filled.School and receives a single path painted with one solid
        // brush in the default fill colour.
        VectorIconBuilder builder = new VectorIconBuilder("Filled.School", false);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_FILL);
        // Two closed subpaths are recorded. Relative commands continue from the current point:
        // from (12, 21), lineToRelative(7, -3.82) ends at (19, 17.18). Reordering any command
        // therefore moves every later relative point.
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(5.0F, 13.18F);
        path.verticalLineToRelative(4.0F);
        path.lineTo(12.0F, 21.0F);
        path.lineToRelative(7.0F, -3.82F);
        path.verticalLineToRelative(-4.0F);
        path.lineTo(12.0F, 17.0F);
        path.lineToRelative(-7.0F, -3.82F);
        path.close();
        path.moveTo(12.0F, 3.0F);
        path.lineTo(1.0F, 9.0F);
        path.lineToRelative(11.0F, 6.0F);
        path.lineToRelative(9.0F, -4.91F);
        path.verticalLineTo(17.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineTo(9.0F);
        path.lineTo(12.0F, 3.0F);
        path.close();
        // addPath hands the accumulated nodes and the brush to the builder. The assignment then
        // both stores the built icon in the cache and returns it.
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return UiHelpers.schoolIconCache = builder.build();
    }

    /**
     * Computes a selection handle position for offset. The x value is the horizontal edge of the
     * character and the y value is the bottom of the offset's line; both are clamped to the layout
     * size and packed into one long by StateKit.pack.
     */
    public static final long selectionHandlePosition(TextLayoutData layout, int offset, boolean isStartHandle,
            boolean handlesCrossed) {
        // The line is found first so that an offset beyond the last line can return the
        // unspecified marker before any paragraph lookup is tried.
        int line = layout.lineForOffset(offset);
        long size = layout.size;
        ParagraphSet paragraphs = layout.paragraphs;
        if (line >= paragraphs.lineCount) {
            // packed unspecified offset
            return 9205357640488583168L;
        }
        // The bidi run direction is read at offset itself for an uncrossed start handle or a
        // crossed end handle. In every other case it is read at the character before offset,
        // clamped to 0 so that offset 0 does not read index -1. When it matches the paragraph
        // direction at offset, the primary horizontal is used; otherwise the secondary one is used.
        int sameDirection = layout.bidiRunDirection(isStartHandle && !handlesCrossed || !isStartHandle && handlesCrossed
                ? offset
                : Math.max(offset - 1, 0)) == layout.paragraphDirection(offset) ? 1 : 0;
        // The index check runs before the paragraph search, so an out-of-range offset is rejected
        // here rather than inside findParagraphIndex.
        paragraphs.requireIndexInRange(offset);
        int length = ((AnnotatedText) paragraphs.intrinsics.source).text.length();
        ArrayList entries = paragraphs.entries;
        // An offset equal to the text length has no character of its own, so it maps to the last
        // paragraph entry. Any smaller offset is located by findParagraphIndex over the entry
        // list.
        ParagraphEntry entry = (ParagraphEntry) entries.get(offset == length ? entries.size() - 1
                : ComposeKit.findParagraphIndex(offset, entries));
        TextParagraph paragraph = entry.paragraph;
        // The global offset is converted into the paragraph's own index space before the line
        // layout is asked for a horizontal position.
        int localIndex = entry.toLocalIndex(offset);
        LineLayout lineLayout = paragraph.layout;
        // size holds the width in its high 32 bits and the height in its low 32 bits. For a 300 by
        // 80 layout, x is clamped to 0..300 and the line bottom to 0..80.
        return StateKit.pack(ComposeKit.coerceIn(sameDirection != 0 ? lineLayout.primaryHorizontal(localIndex, false)
                : lineLayout.secondaryHorizontal(localIndex, false), 0.0F, (int) (size >> 32)),
                ComposeKit.coerceIn(paragraphs.lineBottom(line), 0.0F, (int) (size & 0xffffffffL)));
    }

    /**
     * Picks the text direction used to place a handle at offset. For empty text, the paragraph
     * direction is always used.
     */
    public static final TextDir handleDirection(TextLayoutData layout, int offset) {
        LayoutInputData input = layout.input;
        // Only non-empty text looks at neighbouring offsets; when the length is 0, the paragraph
        // direction at offset is returned at once.
        if (input.text.text.length() != 0) {
            int line = layout.lineForOffset(offset);
            // If a neighbouring offset on either side falls on the same line, the bidi run
            // direction decides. An offset that is alone on its line (an empty line) falls through
            // to the paragraph direction. The neighbours are checked only inside the text bounds,
            // so offset 0 never looks at -1, and the text length never looks one past it.
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != input.text.text.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.bidiRunDirection(offset);
            }
        }
        return layout.paragraphDirection(offset);
    }

    /**
     * Uses the same lazy cache scheme as schoolIcon, but with tuneIconCache. The icon is built
     * once from one path holding six closed subpaths.
     */
    public static final VectorIcon tuneIcon() {
        VectorIcon icon = UiHelpers.tuneIconCache;
        if (icon != null) {
            return icon;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Filled.Tune", false);
        int defaultFillType = VectorDefaults.defaultFillType;
        SolidBrush brush = new SolidBrush(ColorValue.DEFAULT_FILL);
        // Each moveTo starts a new closed bar or knob, and relative steps continue from the
        // previous point: (3, 17) followed by verticalLineToRelative(2) reaches (3, 19), and then
        // horizontalLineToRelative(6) reaches (9, 19).
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(3.0F, 17.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(3.0F, 17.0F);
        path.close();
        path.moveTo(3.0F, 5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.0F);
        path.lineTo(13.0F, 5.0F);
        path.lineTo(3.0F, 5.0F);
        path.close();
        path.moveTo(13.0F, 21.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-8.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(2.0F);
        path.close();
        path.moveTo(7.0F, 9.0F);
        path.verticalLineToRelative(2.0F);
        path.lineTo(3.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(4.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(9.0F, 9.0F);
        path.lineTo(7.0F, 9.0F);
        path.close();
        path.moveTo(21.0F, 13.0F);
        path.verticalLineToRelative(-2.0F);
        path.lineTo(11.0F, 11.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(10.0F);
        path.close();
        path.moveTo(15.0F, 9.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(17.0F, 7.0F);
        path.horizontalLineToRelative(4.0F);
        path.lineTo(21.0F, 5.0F);
        path.horizontalLineToRelative(-4.0F);
        path.lineTo(17.0F, 3.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // The brush and nodes are added once, and the built icon is cached and returned in the
        // same statement.
        VectorIconBuilder.addPath(builder, path.nodes, brush);
        return UiHelpers.tuneIconCache = builder.build();
    }

    // Unicode punctuation categories (connector, dash, start, end, other, initial and final quote)
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        // Any other category, including letters, digits, spaces, the symbol categories and
        // unassigned code points, returns false.
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    /**
     * Combines two values through their ordinals. A second with ordinal 0 gives 1, and ordinal 2
     * gives 3. Ordinal 1 gives 1, 2 or 3 when first has ordinal 0, 1 or 2. Any other ordinal
     * reaches Errors.noMatch, and 0 is returned if that call returns.
     */
    public static final int mergeStates(int first, int second) {
        int v = Helpers.ordinalOf(second);
        if (v != 0) {
            if (v != 1) {
                if (v != 2) {
                    Errors.noMatch();
                    return 0;
                }
            } else {
                int v1 = Helpers.ordinalOf(first);
                if (v1 == 0) {
                    return 1;
                }
                if (v1 == 1) {
                    return 2;
                }
                if (v1 != 2) {
                    Errors.noMatch();
                    return 0;
                }
            }
            // Reached when second has ordinal 2, and when second has ordinal 1 while first has
            // ordinal 2.
            return 3;
        }
        return 1;
    }

    /**
     * Reads the current palette once per argument. Subtle text is passed twice, surfaceVariant at
     * 30% alpha twice, primary three times and outline at 50% alpha once, in the order
     * LayoutDefaults.colors takes them.
     */
    public static final FieldColors fieldColors(UiComposer composer) {
        long primary = ComposeKit.palette(composer).primary;
        long fadedOutline = ColorValue.copy(0.5F, ComposeKit.palette(composer).outline);
        long primary2 = ComposeKit.palette(composer).primary;
        long primary3 = ComposeKit.palette(composer).primary;
        return LayoutDefaults.colors(ComposeKit.palette(composer).subtleText, ComposeKit.palette(composer).subtleText,
                ColorValue.copy(0.3F, ComposeKit.palette(composer).surfaceVariant),
                ColorValue.copy(0.3F, ComposeKit.palette(composer).surfaceVariant), primary3, primary, fadedOutline,
                primary2, composer);
    }

    /**
     * Works on 3-bit groups: i1 holds each group's middle bit, i2 its high bit, and the low bit
     * passes through the third mask. A high bit alone moves down to the middle (0b100 becomes
     * 0b010), a middle bit alone stays, and both together stay (0b110). Example: 0b100100 becomes
     * 0b010010.
     */
    public static final int normalizeChangedFlags(int flags) {
        int i1 = 0x12492492 & flags;
        int i2 = 0x24924924 & flags;
        return flags & 0xc9249249 | (i2 >> 1 | i1) | i1 << 1 & i2;
    }

    /**
     * Emits a full-width clickable row. It holds a leading icon tinted with the primary colour, a
     * weighted column with str above str2, and a trailing copy icon at half alpha. action runs on
     * click; the row itself copies nothing.
     */
    public static final void copyableInfoRow(VectorIcon imageVector, String str, String str2, Action action,
            UiComposer composer, int i) {
        composer.startRestartGroup(-1373643615);
        // Only imageVector and action add changed bits here. Each one sets either its changed or
        // its unchanged pattern in its own slot, and the caller's i supplies the remaining bits.
        int i2 = i | (composer.changed(imageVector) ? 4 : 2) | (composer.changedInstance(action) ? 2048 : 1024);
        // Recomposition is skipped only when the masked bits equal the expected unchanged pattern
        // and the composer reports it can skip. Otherwise the whole row is emitted again.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The chain order matters: fillMaxWidth comes first, then clickable so the whole width
            // reacts to taps, and then padding with a vertical value of 7 inside that clickable
            // area.
            UiModifier bounds = androidx.compose.foundation.layout.PaddingKt.padding$default(androidx.compose.foundation.BackgroundClickableKt.clickable$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), false, null, action, 7), 0.0f, 7.0f, 1);
            VerticalAlign verticalAlignment = LayoutDefaults.centerVertically;
            // The row policy places children from the start and centres them vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(Widgets.rowStart, verticalAlignment, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier bounds2 = ModifierUtils.materialize(composer, bounds);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeOps.constructor;
            // This node pattern repeats for every layout here. A node is created only while
            // inserting; on recomposition the existing node is reused and its properties are set
            // again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeKit.set(composer, setMeasurePolicy, rowPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeKit.set(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            // The key hash is written when inserting or when the remembered hash differs, so an
            // unchanged node is not touched.
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode)) {
                Helpers.applyKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeKit.set(composer, setModifier, bounds2);
            LocalKey localPalette = PaletteLocals.localPalette;
            long jA = ((Palette) composer.consume(localPalette)).primary;
            // i2 & 14 forwards imageVector's changed bits to the icon's first parameter. The null
            // content description leaves the leading icon without a label.
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f), jA, composer,
                    i2 & 14 | 432, 0);
            LayoutParts.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(10.0f));
            // fillWeight gives the text column the leftover row width, which pushes the copy icon
            // to the row's end.
            UiModifier bounds3 = RowScopeModifiers.fillWeight();
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.columnTop, LayoutDefaults.start, composer, 0);
            int iHashCode2 = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier bounds4 = ModifierUtils.materialize(composer, bounds3);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.set(composer, setMeasurePolicy, columnPolicy);
            ComposeKit.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode2)) {
                Helpers.applyKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            ComposeKit.set(composer, setModifier, bounds4);
            TypeFace fontFamily = Fonts.primary;
            long jSp = ComposeState.sp(11);
            // The label is drawn at 11 sp in onSurface, and the value below it at 13 sp medium
            // weight in subtleText, both in the primary font.
            Texts.text(str, null, ((Palette) composer.consume(localPalette)).onSurface, jSp, null, fontFamily, 0L, null,
                    0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
            long jSp2 = ComposeState.sp(13);
            Weight weight = Weight.medium;
            Texts.text(str2, null, ((Palette) composer.consume(localPalette)).subtleText, jSp2, weight, fontFamily, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            // This closes the column node, so the copy icon emitted next becomes a child of the
            // row rather than the column.
            composer.end(true);
            VectorIcon copyIcon = Widgets.copyIcon();
            // The copy icon is onSurface at 50% alpha and 16 in size, and carries the description
            // "Copy".
            long jCopy = ColorValue.copy(0.5f, ((Palette) composer.consume(localPalette)).onSurface);
            IconKt.icon(copyIcon, "Copy", androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f), jCopy, composer,
                    432, 0);
            composer.end(true);
        }
        // When a restart scope is returned, its block is set to an InfoRowLambda that holds the
        // same five arguments, so this row can be recomposed on its own.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new InfoRowLambda(imageVector, str, str2, action, i);
        }
    }

    /**
     * Shows a tappable note with title str and an expand indicator. str2 appears below the title
     * only while the remembered expanded flag is true, and animateContentSize animates the change
     * in height.
     */
    public static final void expandableNote(String str, String str2, UiComposer composer, int i) {
        composer.startRestartGroup(166736539);
        // Only the caller's bits in i are tested; no changed call is made for str or str2, so the
        // skip decision rests on what the caller passed.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The expanded flag is created with false the first time the slot is empty, and the
            // same state object is returned on every later composition.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateKit.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) objRememberedValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // Padding with a vertical value of 4 sits outside the clip. The 8-radius rounded clip
            // then bounds the background applied next.
            UiModifier bounds = ComposeParts.clip(androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 4.0f, 1), ShapeKit.rounded(8.0f));
            LocalKey localPalette = PaletteLocals.localPalette;
            // The background is surfaceVariant at 40% alpha, drawn as a rectangle and rounded by
            // the preceding clip.
            UiModifier bounds2 = androidx.compose.foundation.BackgroundClickableKt.background(bounds,
                    ColorValue.copy(0.4f, ((Palette) composer.consume(localPalette)).surfaceVariant),
                    ShapeDefaults.rectangle);
            // The click action wraps the expanded state and is built only once, because the state
            // holder it captures never changes.
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new BooleanStateSetter(expanded, (byte) 9);
                composer.updateRememberedValue(objRememberedValue2);
            }
            // The clickable area covers the padding of 10 inside it, and animateContentSize comes
            // last in the chain.
            UiModifier bounds3A = androidx.compose.animation.AnimationModifierKt.animateContentSize$default(androidx.compose.foundation.layout.PaddingKt.padding(
                    androidx.compose.foundation.BackgroundClickableKt.clickable$default(bounds2, false, null, (Action) objRememberedValue2, 7), 10.0f),
                    null, 3);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.columnTop, LayoutDefaults.start, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier bounds4 = ModifierUtils.materialize(composer, bounds3A);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeKit.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeKit.set(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode)) {
                Helpers.applyKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeKit.set(composer, setModifier, bounds4);
            // The header row spans the full width, with its children centred vertically.
            UiModifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            VerticalAlign verticalAlignment = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Widgets.rowStart, verticalAlignment, composer, 48);
            int iHashCode2 = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier bounds5 = ModifierUtils.materialize(composer, modifierC);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.set(composer, setMeasurePolicy, rowPolicy);
            ComposeKit.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode2)) {
                Helpers.applyKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            ComposeKit.set(composer, setModifier, bounds5);
            TypeFace fontFamily = Fonts.primary;
            long jSp = ComposeState.sp(12);
            Weight weight = Weight.semiBold;
            long titleColor = ((Palette) composer.consume(localPalette)).subtleText;
            // The title takes the weighted remaining width, so the indicator icon stays at the
            // row's end.
            UiModifier bounds6 = RowScopeModifiers.fillWeight();
            StateHolder expandedState = expanded;
            Texts.text(str, bounds6, titleColor, jSp, weight, fontFamily, 0L, null, 0L, 0, false, 0, 0, null, composer,
                    1772550, 0, 130960);
            // expandLess is shown while the note is expanded, and expandMore while it is
            // collapsed.
            VectorIcon icon = ((Boolean) expandedState.getValue()).booleanValue() ? IconParts.expandLessIcon()
                    : ComposeParts.expandMoreIcon();
            long iconColor = ((Palette) composer.consume(localPalette)).onSurface;
            IconKt.icon(icon, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f), iconColor, composer, 432,
                    0);
            // This closes the header row, so the body text that follows is a child of the column.
            composer.end(true);
            if ((Boolean) expandedState.getValue()) {
                // The two branches open replace groups with different keys, so toggling the flag
                // swaps groups instead of misreading slots.
                composer.startReplaceGroup(-1071743022);
                LayoutParts.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 6.0f));
                long jSp2 = ComposeState.sp(11);
                // The body is 11 sp text with a 16 sp line height, placed 6 below the header by
                // the spacer.
                long lineHeight = ComposeState.sp(16);
                Texts.text(str2, null, ((Palette) composer.consume(localPalette)).onSurface, jSp2, null, fontFamily, 0L,
                        null, lineHeight, 0, false, 0, 0, null, composer, 1575942, 6, 129970);
            } else {
                composer.startReplaceGroup(-1119212547);
            }
            // The first end closes whichever replace group was opened, and the second closes the
            // column node.
            composer.end(false);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The restart block holds str, str2 and i, so the note can be re-run with the same
            // arguments.
            restartScope.block = new ScreenLambda(str, str2, i, (byte) 6);
        }
    }

    /**
     * Draws a chip: a rounded-8 surface in surfaceVariant at 70% alpha with a 1-wide border of
     * outline at 30% alpha. The whole chip runs action on click, and TextLambda renders str inside
     * it.
     */
    public static final void chipButton(String str, UiModifier bounds, Action action, UiComposer composer, int i) {
        int i2;
        composer.startRestartGroup(330844554);
        // bounds is compared only when the caller left its slot bits at zero; otherwise i is used
        // as given.
        if ((i & 48) == 0) {
            i2 = (composer.changed(bounds) ? 32 : 16) | i;
        } else {
            i2 = i;
        }
        // Skipping needs the masked bits to equal 146 and the composer to allow skipping.
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalKey localPalette = PaletteLocals.localPalette;
            long jCopy = ColorValue.copy(0.7f, ((Palette) composer.consume(localPalette)).surfaceVariant);
            RoundedShape shapeRounded = ShapeKit.rounded(8.0f);
            // The border and then clickable are layered on the caller's bounds, and the surface
            // receives the combined modifier with the rounded shape and colour.
            Surfaces.surface(androidx.compose.foundation.BackgroundClickableKt.clickable$default(Widgets.border(bounds, 1.0f,
                    ColorValue.copy(0.3f, ((Palette) composer.consume(localPalette)).outline), ShapeKit.rounded(8.0f)),
                    false, null, action, 7), shapeRounded, jCopy, 0L, 0.0f, null,
                    ComposeParts.composable(-618625179, new TextLambda(str, (byte) 4), composer), composer, 12582912,
                    120);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipButtonUpdater(str, bounds, action, i);
        }
    }

    /**
     * Renders a full-width rounded card whose colours and stroke depend on the selected flag z. A
     * tap runs a remembered BindCallbackAction built from profileCallbacks and action. ChipLambda
     * builds the card body from the strings, j, z and imageVector.
     */
    public static final void selectableCard(String str, String str2, long j, VectorIcon imageVector, String str3,
            String str4, String str5, boolean z, Action action, UiComposer composer, int i) {
        composer.startRestartGroup(1418685282);
        // Changed bits are gathered only for j, imageVector, z and action; the five strings add no
        // bits of their own.
        int i2 = i | (composer.changed(j) ? 256 : 128) | (composer.changed(imageVector) ? 2048 : 1024)
                | (composer.changed(z) ? 8388608 : 4194304) | (composer.changedInstance(action) ? 67108864 : 33554432);
        if ((38347923 & i2) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            long jA;
            float f;
            // A selected card uses primary at 10% alpha and an unselected one uses surfaceVariant
            // at 50% alpha. Each branch reads the palette inside its own replace group.
            if (z) {
                composer.startReplaceGroup(1851935189);
                jA = ComposeKit.palette(composer).primary;
                f = 0.1f;
            } else {
                composer.startReplaceGroup(1851937300);
                jA = ComposeKit.palette(composer).surfaceVariant;
                f = 0.5f;
            }
            long jCopy = ColorValue.copy(f, jA);
            composer.end(false);
            RoundedShape shapeRounded = ShapeKit.rounded(12.0f);
            // A selected card gets a 1.5 stroke in full primary; an unselected one gets 1.0 in
            // outline at 35% alpha.
            float strokeWidth = z ? 1.5f : 1.0f;
            long jCopy2;
            if (z) {
                composer.startReplaceGroup(1851943881);
                jCopy2 = ComposeKit.palette(composer).primary;
            } else {
                composer.startReplaceGroup(1851945397);
                jCopy2 = ColorValue.copy(0.35f, ComposeKit.palette(composer).outline);
            }
            composer.end(false);
            EdgeStroke stroke = BorderKit.stroke(strokeWidth, jCopy2);
            UiModifier bounds = ComposeParts.clip(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), ShapeKit.rounded(12.0f));
            // The mask isolates action's three slot bits, and 67108864 is its changed pattern. The
            // click wrapper is therefore rebuilt when action is reported changed, when
            // profileCallbacks is a different instance, or when the slot is still empty.
            boolean zO = (i2 & 234881024) == 67108864 | composer.changedInstance(profileCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            if (zO || objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = new BindCallbackAction(profileCallbacks, action, (byte) 5);
                composer.updateRememberedValue(objRememberedValue);
            }
            // The clip to rounded 12 comes before clickable in the chain, and the same radius is
            // used for the surface shape.
            Surfaces.surface(androidx.compose.foundation.BackgroundClickableKt.clickable$default(bounds, false, null, (Action) objRememberedValue, 7),
                    shapeRounded, jCopy, 0L, 0.0f, stroke, ComposeParts.composable(-545483289,
                            new ChipLambda(str5, j, z, imageVector, str, str2, str3, str4), composer),
                    composer, 12582912, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipUpdater(str, str2, j, imageVector, str3, str4, str5, z, action, i);
        }
    }

    /**
     * Shows a bordered toggle surface and, below it, str revealed with an animated expand and fade
     * while the remembered expanded flag is true.
     */
    public static final void collapsibleText(String str, UiModifier bounds, UiComposer composer, int i) {
        UiModifier bounds2;
        // getClass throws NullPointerException for a null str before any composer work begins.
        str.getClass();
        composer.startRestartGroup(514528732);
        // Because 48 is always OR-ed in, bit 4 of the mask is always set. The test then passes
        // when bit 1 is set and bit 0 is clear; str contributes 2 when unchanged and 4 when
        // changed.
        if ((((composer.changed(str) ? 4 : 2) | i | 48) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            bounds2 = bounds;
        } else {
            // The expanded flag starts as false and is created only when the slot is empty.
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateKit.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder expanded = (MutableStateHolder) objRememberedValue;
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column spans the full width with a bottom padding of 8; mask 7 leaves start, top
            // and end at their defaults.
            UiModifier bounds3 = androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.columnTop, LayoutDefaults.start, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier bounds4 = ModifierUtils.materialize(composer, bounds3);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.set(composer, NodeOps.setMeasurePolicy, columnPolicy);
            ComposeKit.set(composer, NodeOps.setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode)) {
                Helpers.applyKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            ComposeKit.set(composer, NodeOps.setModifier, bounds4);
            LocalKey localPalette = PaletteLocals.localPalette;
            // The toggle surface is surfaceVariant at 70% alpha, rounded 8, with a 1-wide stroke
            // of primary at 35% alpha.
            long jCopy = ColorValue.copy(0.7f, ((Palette) composer.consume(localPalette)).surfaceVariant);
            RoundedShape shapeRounded = ShapeKit.rounded(8.0f);
            EdgeStroke stroke = BorderKit.stroke(1.0f,
                    ColorValue.copy(0.35f, ((Palette) composer.consume(localPalette)).primary));
            UiModifier modifierC = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f);
            // The toggle action is rebuilt only when profileCallbacks changes identity; the
            // expanded holder is a single object, so it is not a key.
            boolean zO = composer.changedInstance(profileCallbacks);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zO || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleActionUpdater(profileCallbacks, expanded, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Surfaces.surface(androidx.compose.foundation.BackgroundClickableKt.clickable$default(modifierC, false, null, (Action) objRememberedValue2, 7),
                    shapeRounded, jCopy, 0L, 0.0f, stroke,
                    ComposeParts.composable(-1687228693, new ToggleLambda(expanded, (byte) 3), composer), composer,
                    12582912, 56);
            // Reading expanded here makes a toggle recompose this function and flip the visibility
            // animation.
            boolean booleanValue = (Boolean) expanded.getValue();
            Easing easing = Easings.standard;
            // Enter combines expandIn over 280 ms with the standard easing and a 200 ms fade-in
            // after a 60 ms delay. Exit combines shrinkOut over 240 ms with a 160 ms fade-out, so
            // on exit the fade ends before the shrink does.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(booleanValue, null,
                    TransitionSpecs.expandIn(AnimSpecs.tween(280, 0, easing, 2), 12)
                            .plus(TransitionSpecs.fadeIn(AnimSpecs.tween(200, 60, null, 4), 2)),
                    TransitionSpecs.shrinkOut(AnimSpecs.tween(240, 0, easing, 2), 12)
                            .plus(TransitionSpecs.fadeOut(AnimSpecs.tween(160, 0, null, 6), 2)),
                    null, ComposeParts.composable(-149614258, new ExpandedTextLambda(str, (byte) 1), composer),
                    composer, 1572870, 18);
            // This closes the column that holds both the toggle surface and the animated text.
            composer.end(true);
            bounds2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new SectionTitleUpdater(str, bounds2, i, (byte) 1);
        }
    }

    /**
     * Lays out a column. Its first child is a row of three mode buttons, Fast, Balanced and Deep,
     * which marks the one matching str2. Its second is a rounded-24 surface whose content
     * ModelLambda builds from profileCallbacks, action2, z, action, str and callback. While
     * showDialog is true, modelDialog is composed after the column.
     */
    public static final void chatInputBar(String str, ValueCallback callback, Action action, boolean z, boolean z2,
            String str2, ValueCallback callback2, Action action2, UiModifier bounds, UiComposer composer, int i) {
        UiModifier bounds2;
        // These getClass calls throw NullPointerException for a null str, callback or action
        // before composition starts.
        str.getClass();
        callback.getClass();
        action.getClass();
        composer.startRestartGroup(-1722421356);
        int i3 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(action) ? 256 : 128)
                | (composer.changed(z) ? 2048 : 1024) | (composer.changed(str2) ? 131072 : 65536)
                | (composer.changedInstance(callback2) ? 1048576 : 524288)
                | (composer.changedInstance(action2) ? 8388608 : 4194304) | 100663296;
        if ((38339731 & i3) == 38339730 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            bounds2 = bounds;
        } else {
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (objRememberedValue == empty) {
                objRememberedValue = StateKit.mutableStateOf(Boolean.FALSE, EqualityPolicy.structural);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder showDialog = (MutableStateHolder) objRememberedValue;
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            // The column is full width, then gets the ScrollHelper modifier, then padding of 14
            // horizontally and 8 vertically.
            UiModifier bounds3 = androidx.compose.foundation.layout.PaddingKt.padding(ModifierUtils.then(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), new ScrollHelper(3, (byte) 8)), 14.0f,
                    8.0f);
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Widgets.columnTop, LayoutDefaults.start, composer, 0);
            int iHashCode = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            UiModifier bounds4 = ModifierUtils.materialize(composer, bounds3);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposeKit.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocals = NodeOps.setLocals;
            ComposeKit.set(composer, setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode)) {
                Helpers.applyKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            NodeSetter setModifier = NodeOps.setModifier;
            ComposeKit.set(composer, setModifier, bounds4);
            UiModifier bounds5 = androidx.compose.foundation.layout.PaddingKt.padding$default(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, 0.0f, 0.0f, 8.0f, 7);
            // The buttons sit 8 apart and are centred vertically, and each takes an equal share of
            // the width through fillWeight.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new RowSpacing(8.0f), LayoutDefaults.centerVertically,
                    composer, 54);
            int iHashCode2 = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap2 = composer.currentLocals();
            UiModifier bounds6 = ModifierUtils.materialize(composer, bounds5);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.set(composer, setMeasurePolicy, rowPolicy);
            ComposeKit.set(composer, setLocals, currentCompositionLocalMap2);
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode2)) {
                Helpers.applyKeyHash(iHashCode2, composer, iHashCode2, setKeyHash);
            }
            ComposeKit.set(composer, setModifier, bounds6);
            VectorIcon fastIcon = ComposeKit.fastIcon();
            // Mode names are compared exactly and case-sensitively; any other str2 leaves all
            // three buttons unselected.
            boolean zEquals = str2.equals("fast");
            // i4 isolates callback2's slot, and 1048576 is its changed pattern. When it matches,
            // each remembered FunctionWrapper is built again around the new callback2.
            int i4 = i3 & 3670016;
            int i5 = i4 == 1048576 ? 1 : 0;
            Object preferences3 = composer.rememberedValue();
            if (i5 != 0 || preferences3 == empty) {
                // Fast, Balanced and Deep each get their own FunctionWrapper, with tags 1, 2 and
                // 4, remembered in separate slots.
                preferences3 = new FunctionWrapper(callback2, (byte) 1);
                composer.updateRememberedValue(preferences3);
            }
            Action pVar3 = (Action) preferences3;
            Object preferences4 = composer.rememberedValue();
            if (preferences4 == empty) {
                // Each opener for the dialog flag is remembered once, because it captures only the
                // showDialog holder, which never changes.
                preferences4 = new BooleanStateSetter(showDialog, (byte) 6);
                composer.updateRememberedValue(preferences4);
            }
            modelButton("Fast", fastIcon, zEquals, pVar3, (Action) preferences4, RowScopeModifiers.fillWeight(),
                    composer, 24582);
            VectorIcon tuneIcon = tuneIcon();
            boolean zEquals2 = str2.equals("balanced");
            int i6 = i4 == 1048576 ? 1 : 0;
            Object preferences5 = composer.rememberedValue();
            if (i6 != 0 || preferences5 == empty) {
                preferences5 = new FunctionWrapper(callback2, (byte) 2);
                composer.updateRememberedValue(preferences5);
            }
            Action pVar4 = (Action) preferences5;
            Object preferences6 = composer.rememberedValue();
            if (preferences6 == empty) {
                preferences6 = new BooleanStateSetter(showDialog, (byte) 7);
                composer.updateRememberedValue(preferences6);
            }
            modelButton("Balanced", tuneIcon, zEquals2, pVar4, (Action) preferences6, RowScopeModifiers.fillWeight(),
                    composer, 24582);
            VectorIcon deepIcon = ModeIcons.deepIcon();
            boolean zEquals3 = str2.equals("deep");
            int i7 = i4 == 1048576 ? 1 : 0;
            Object preferences7 = composer.rememberedValue();
            if (i7 != 0 || preferences7 == empty) {
                preferences7 = new FunctionWrapper(callback2, (byte) 4);
                composer.updateRememberedValue(preferences7);
            }
            Action pVar5 = (Action) preferences7;
            Object preferences8 = composer.rememberedValue();
            if (preferences8 == empty) {
                preferences8 = new BooleanStateSetter(showDialog, (byte) 8);
                composer.updateRememberedValue(preferences8);
            }
            modelButton("Deep", deepIcon, zEquals3, pVar5, (Action) preferences8, RowScopeModifiers.fillWeight(),
                    composer, 24582);
            // This closes the button row; the surface that follows is the next child of the
            // column.
            composer.end(true);
            LocalKey localPalette = PaletteLocals.localPalette;
            long surfaceColor = ((Palette) composer.consume(localPalette)).surface;
            RoundedShape shapeRounded = ShapeKit.rounded(24.0f);
            // The surface spans the full width with a 1-wide border of outline at 50% alpha and a
            // rounded-24 shape over the surface colour.
            Surfaces.surface(Widgets.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifier, 1.0f), 1.0f,
                    ColorValue.copy(0.5f, ((Palette) composer.consume(localPalette)).outline),
                    ShapeKit.rounded(24.0f)), shapeRounded, surfaceColor, 0L, 2.0f, null,
                    ComposeParts.composable(-1084438429,
                            new ModelLambda(profileCallbacks, action2, z, action, str, callback), composer),
                    composer, 12804096, 72);
            // This closes the column, so the dialog below is not one of its children.
            composer.end(true);
            // Reading showDialog here subscribes this function, so a button that sets the flag
            // brings in the dialog on the next composition.
            if ((Boolean) showDialog.getValue()) {
                composer.startReplaceGroup(-672916671);
                int i8 = i4 == 1048576 ? 1 : 0;
                Object preferences9 = composer.rememberedValue();
                if (i8 != 0 || preferences9 == empty) {
                    // ModeChange holds both callback2 and showDialog, and is rebuilt together with
                    // the button handlers when callback2 is reported changed.
                    preferences9 = new ModeChange(callback2, showDialog);
                    composer.updateRememberedValue(preferences9);
                }
                ValueCallback modeCallback = (ValueCallback) preferences9;
                Object preferences10 = composer.rememberedValue();
                if (preferences10 == empty) {
                    preferences10 = new BooleanStateSetter(showDialog, (byte) 5);
                    composer.updateRememberedValue(preferences10);
                }
                // i3 >> 15 & 14 moves str2's changed bits into modelDialog's first slot. The 384
                // fills its third slot, so modelDialog does not compare the dismiss action itself.
                modelDialog(str2, modeCallback, (Action) preferences10, composer, i3 >> 15 & 14 | 384);
            } else {
                composer.startReplaceGroup(-684230834);
            }
            composer.end(false);
            bounds2 = modifier;
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModelSectionUpdater(str, callback, action, z, z2, str2, callback2, action2,
                    bounds2, i);
        }
    }

    /**
     * Draws one option as a full-width rounded-12 surface. SwitchLambda builds the content from
     * str, str2 and z, and a tap runs a BindCallbackAction built from profileCallbacks and action.
     */
    public static final void optionRow(String str, String str2, boolean z, Action action, UiComposer composer, int i) {
        composer.startRestartGroup(-323754847);
        int i2 = i | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(action) ? 2048 : 1024);
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            long jCopy;
            // A selected option has a background of primary at 10% alpha and a full primary
            // border; an unselected one has the plain surface colour and outline at 40% alpha.
            if (z) {
                composer.startReplaceGroup(-1890754732);
                jCopy = ColorValue.copy(0.1f, ComposeKit.palette(composer).primary);
            } else {
                composer.startReplaceGroup(-1890753112);
                jCopy = ComposeKit.palette(composer).surface;
            }
            composer.end(false);
            long jCopy2;
            if (z) {
                composer.startReplaceGroup(-1890751032);
                jCopy2 = ComposeKit.palette(composer).primary;
            } else {
                composer.startReplaceGroup(-1890749517);
                jCopy2 = ColorValue.copy(0.4f, ComposeKit.palette(composer).outline);
            }
            composer.end(false);
            RoundedShape shapeRounded = ShapeKit.rounded(12.0f);
            UiModifier bounds = Widgets.border(androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f),
                    1.0f, jCopy2, ShapeKit.rounded(12.0f));
            // 7168 isolates action's slot and 2048 is its changed pattern. The click wrapper is
            // rebuilt when that holds or when profileCallbacks changes identity.
            boolean zO = (i2 & 7168) == 2048 | composer.changedInstance(profileCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            if (zO || objRememberedValue == ComposerKeys.EMPTY) {
                objRememberedValue = new BindCallbackAction(profileCallbacks, action, (byte) 6);
                composer.updateRememberedValue(objRememberedValue);
            }
            Surfaces.surface(androidx.compose.foundation.BackgroundClickableKt.clickable$default(bounds, false, null, (Action) objRememberedValue, 7),
                    shapeRounded, jCopy, 0L, 0.0f, null,
                    ComposeParts.composable(569562470, new SwitchLambda(str, str2, z), composer), composer, 12582912,
                    120);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OptionLambda(str, str2, z, action, i);
        }
    }

    /**
     * Installs a back-press callback whose enabled state follows z and whose handler is the newest
     * composeLambda. The dispatcher owner comes from the composition local, then from view tags up
     * the view tree, then from the Context wrapper chain. If none is found, Errors.illegalState is
     * called.
     */
    public static final void backHandler(boolean z, AsyncBlock composeLambda, UiComposer composer, int i) {
        composer.startRestartGroup(-642000585);
        int iP = (composer.changed(z) ? 4 : 2) | i | (composer.changedInstance(composeLambda) ? 32 : 16);
        if ((iP & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // rememberUpdatedState keeps a holder with the newest composeLambda, so the callback
            // can be refreshed without being recreated.
            StateHolder currentHandler = StateKit.rememberUpdatedState(composeLambda, composer);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // The scope holder is created on first composition only, so the callback keeps one
            // stable TaskScope.
            if (objRememberedValue == empty) {
                TaskScope newScope = Effects.rememberScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                objRememberedValue = holder;
            }
            TaskScope taskScope = ((ScopeHolder) objRememberedValue).scope;
            Object objRememberedValue2 = composer.rememberedValue();
            // The callback is created once with the first z; later z values reach it through the
            // enabled effect rather than through a new callback.
            if (objRememberedValue2 == empty) {
                AsyncBlock handler = (AsyncBlock) currentHandler.getValue();
                BackCallback newCallback = new BackCallback(z);
                objRememberedValue2 = newCallback;
                newCallback.scope = taskScope;
                newCallback.handler = handler;
                composer.updateRememberedValue(objRememberedValue2);
            }
            BackCallback backCallback = (BackCallback) objRememberedValue2;
            // When the handler or the scope changes, the existing callback is updated in place.
            // Unit is stored only to fill this slot, so the slot layout stays the same.
            boolean zO = composer.changed((AsyncBlock) currentHandler.getValue()) | composer.changed(taskScope);
            Object objRememberedValue3 = composer.rememberedValue();
            if (zO || objRememberedValue3 == empty) {
                backCallback.handler = (AsyncBlock) currentHandler.getValue();
                backCallback.scope = taskScope;
                composer.updateRememberedValue(Unit.INSTANCE);
            }
            Boolean enabled = z;
            // The enabled effect is rebuilt when z's slot bits show a change or the callback
            // instance differs. Effects.launched keys it on enabled.
            boolean zO2 = (iP & 14) == 4 | composer.changedInstance(backCallback);
            Object objRememberedValue4 = composer.rememberedValue();
            Context context = null;
            if (zO2 || objRememberedValue4 == empty) {
                objRememberedValue4 = new EnabledEffect(backCallback, z, null);
                composer.updateRememberedValue(objRememberedValue4);
            }
            Effects.launched(composer, (AsyncBlock) objRememberedValue4, enabled);
            BackDispatcherOwner owner = (BackDispatcherOwner) composer.consume(BackLocals.dispatcherOwner);
            // Each later lookup step runs only when the earlier ones left owner null.
            if (owner == null) {
                composer.startReplaceGroup(544166745);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.LocalView);
                view.getClass();
                // walk up the view tree looking for a dispatcher owner
                while (true) {
                    if (view != null) {
                        // Only a tag holding a BackDispatcherOwner ends the walk; a tag with any
                        // other value counts as absent.
                        Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                        if (tag instanceof BackDispatcherOwner) {
                            owner = (BackDispatcherOwner) tag;
                        } else {
                            owner = null;
                        }
                        if (owner == null) {
                            ViewParent parent = view.getParent();
                            // When getParent returns null, the view's disjoint-parent tag is used
                            // as the next parent if it holds a ViewParent.
                            if (parent == null) {
                                Object tag2 = view.getTag(R.id.view_tree_disjoint_parent);
                                if (tag2 instanceof ViewParent) {
                                    parent = (ViewParent) tag2;
                                } else {
                                    parent = null;
                                }
                            }
                            // Only a View parent continues the walk. A parent that is not a View
                            // ends it, with view set to null, and the loop then leaves owner null.
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                    } else {
                        owner = null;
                    }
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(544164296);
                composer.end(false);
            }
            if (owner == null) {
                composer.startReplaceGroup(544168748);
                // Each ContextWrapper is unwrapped with getBaseContext until a BackDispatcherOwner
                // is found or a context that is not a wrapper is reached.
                for (Context baseContext = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
                        baseContext instanceof ContextWrapper;
                        baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
                    if (baseContext instanceof BackDispatcherOwner) {
                        context = baseContext;
                        break;
                    }
                }
                // context stays null when no owner was found in the chain, so owner is null here.
                owner = (BackDispatcherOwner) context;
                composer.end(false);
            } else {
                composer.startReplaceGroup(544164377);
                composer.end(false);
            }
            if (owner == null) {
                Errors.illegalState("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
                return;
            }
            // The dispatcher and lifecycle owner feed a disposable effect keyed on both.
            // BackCallbackEffect is rebuilt when the dispatcher, lifecycle owner or callback
            // changes identity.
            BackDispatcher dispatcher = owner.dispatcher();
            LifecycleHolder lifecycleOwner = (LifecycleHolder) composer
                    .consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            boolean zO4 = composer.changedInstance(dispatcher) | composer.changedInstance(lifecycleOwner)
                    | composer.changedInstance(backCallback);
            Object objRememberedValue5 = composer.rememberedValue();
            if (zO4 || objRememberedValue5 == empty) {
                objRememberedValue5 = new BackCallbackEffect(dispatcher, lifecycleOwner, backCallback, (byte) 11);
                composer.updateRememberedValue(objRememberedValue5);
            }
            Effects.disposable(lifecycleOwner, dispatcher, (ValueCallback) objRememberedValue5, composer);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new BackHandlerRestart(z, composeLambda, i);
        }
    }

    /**
     * Draws a header row: a 16-size icon in the primary colour, an 8-wide spacer, then str in bold
     * 12 sp text in the secondary font and the primary colour.
     */
    public static final void sectionHeader(String str, VectorIcon imageVector, UiComposer composer, int i) {
        composer.startRestartGroup(1730169630);
        // Only imageVector is compared; str relies on the bits already present in i.
        int i2 = i | (composer.changed(imageVector) ? 32 : 16);
        if ((i2 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VerticalAlign verticalAlignment = LayoutDefaults.centerVertically;
            RowPolicy rowPolicy = RowLayout.measurePolicy(Widgets.rowStart, verticalAlignment, composer, 48);
            int iHashCode = composer.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composer.currentLocals();
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            UiModifier bounds = ModifierUtils.materialize(composer, modifier);
            NodeCompanion.instance.getClass();
            NodeFactory constructor = NodeOps.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeKit.set(composer, NodeOps.setMeasurePolicy, rowPolicy);
            ComposeKit.set(composer, NodeOps.setLocals, currentCompositionLocalMap);
            NodeSetter setKeyHash = NodeOps.setKeyHash;
            if (composer.inserting || !Objs.areEqual(composer.rememberedValue(), iHashCode)) {
                Helpers.applyKeyHash(iHashCode, composer, iHashCode, setKeyHash);
            }
            ComposeKit.set(composer, NodeOps.setModifier, bounds);
            LocalKey localPalette = PaletteLocals.localPalette;
            long jA = ((Palette) composer.consume(localPalette)).primary;
            // i2 >> 3 & 14 moves imageVector's bits from the second slot into the icon's first
            // slot.
            IconKt.icon(imageVector, null, androidx.compose.foundation.layout.SizeKt.size(modifier, 16.0f), jA, composer,
                    i2 >> 3 & 14 | 432, 0);
            LayoutParts.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
            TypeFace fontFamily = Fonts.secondary;
            long jSp = ComposeState.sp(12);
            Weight weight = Weight.bold;
            Texts.text(str, null, ((Palette) composer.consume(localPalette)).primary, jSp, weight, fontFamily,
                    ComposeState.sp(1), null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(str, imageVector, i, (byte) 7);
        }
    }

    /**
     * Wraps the options in a full-width surface with a rounded-10 border of outline at 40% alpha
     * and padding of 3 inside it, on surfaceVariant. InfoRowLambda builds the rows from list, str,
     * profileCallbacks and callback.
     */
    public static final void optionList(List list, String str, ValueCallback callback, UiComposer composer, int i) {
        composer.startRestartGroup(1247607764);
        if (((i | (composer.changed(str) ? 32 : 16) | (composer.changedInstance(callback) ? 256 : 128)) & 147) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            LocalKey localPalette = PaletteLocals.localPalette;
            long j = ((Palette) composer.consume(localPalette)).surfaceVariant;
            RoundedShape shapeRounded = ShapeKit.rounded(10.0f);
            Surfaces.surface(androidx.compose.foundation.layout.PaddingKt.padding(Widgets.border(
                    androidx.compose.foundation.layout.SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 1.0f,
                    ColorValue.copy(0.4f, ((Palette) composer.consume(localPalette)).outline),
                    ShapeKit.rounded(10.0f)), 3.0f), shapeRounded, j, 0L, 0.0f, null,
                    ComposeParts.composable(1900555993,
                            new InfoRowLambda(list, str, profileCallbacks, callback, (byte) 1), composer),
                    composer, 12582912, 120);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipListUpdater(list, str, callback, i, (byte) 5);
        }
    }

    /**
     * Builds the settings screen. It obtains a ProfileViewModel, collects its uiState and lays out
     * a scaffold whose top bar gets action and whose content gets action2. It can show a message
     * dialog driven by dialogTitle and a delete dialog that receives action3.
     */
    public static final void settingsScreen(Action action, Action action2, Action action3, UiComposer composer, int i) {
        EqualityPolicy policy = EqualityPolicy.structural;
        action.getClass();
        action2.getClass();
        action3.getClass();
        composer.startRestartGroup(104612220);
        if (((i | (composer.changedInstance(action) ? 4 : 2) | (composer.changedInstance(action2) ? 32 : 16)
                | (composer.changedInstance(action3) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The view model lookup runs in its own replaceable group, which is closed right after
            // the view model is obtained.
            composer.startReplaceableGroup(1729797275);
            StoreOwner storeOwner = OwnerLocals.current(composer);
            if (storeOwner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // An owner that provides defaults passes its default extras; any other owner falls
            // back to EmptyExtras.
            Extras extras = storeOwner instanceof DefaultFactoryOwner
                    ? ((DefaultFactoryOwner) storeOwner).defaultExtras()
                    : EmptyExtras.INSTANCE;
            ViewModelBase viewModel = ComposeKit.viewModel(ClassRefs.of(ProfileViewModel.class), storeOwner, null, null,
                    extras, composer);
            composer.end(false);
            ProfileViewModel profileViewModel = (ProfileViewModel) viewModel;
            MutableStateHolder uiStateHolder = ComposeState.collectAsState(profileViewModel.uiState, composer);
            ScreenState screenState = StateKit.rememberScreenState(composer);
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            UiPreferences preferences = (UiPreferences) composer.consume(Providers.preferences);
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // dialogTitle and dialogMessage start as null. Both holders are handed to the content
            // lambda, which sets them to open the message dialog.
            if (objRememberedValue == empty) {
                objRememberedValue = StateKit.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableStateHolder dialogTitle = (MutableStateHolder) objRememberedValue;
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = StateKit.mutableStateOf(null, policy);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableStateHolder dialogMessage = (MutableStateHolder) objRememberedValue2;
            LocalKey localPalette = PaletteLocals.localPalette;
            long j = ((Palette) composer.consume(localPalette)).background;
            ComposableFn topBar = ComposeParts.composable(1425980216, new ScreenLambda(screenState, action, (byte) 8),
                    composer);
            // SettingsScreenContent receives the view model, the collected state, the callbacks,
            // the preferences, the context, both dialog holders and action2.
            ComposableFn content = ComposeParts.composable(617943629, new SettingsScreenContent(screenState,
                    profileViewModel, uiStateHolder, profileCallbacks, preferences, context, dialogTitle,
                    dialogMessage, action2), composer);
            StateHolder uiState = uiStateHolder;
            LayoutParts.scaffold(null, topBar, null, null, null, 0, j, 0L, null, content, composer, 805306416, 445);
            // A null title means no message dialog; each branch opens its own replace group.
            String str = (String) dialogTitle.getValue();
            if (str == null) {
                composer.startReplaceGroup(-1609595257);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1609595256);
                long j2 = ((Palette) composer.consume(localPalette)).surface;
                RoundedShape shapeRounded = ShapeKit.rounded(18.0f);
                Object objRememberedValue3 = composer.rememberedValue();
                if (objRememberedValue3 == empty) {
                    // The dismiss action captures both holders and is built once, because the
                    // holders themselves never change.
                    objRememberedValue3 = new DismissAction(dialogTitle, dialogMessage, (byte) 4);
                    composer.updateRememberedValue(objRememberedValue3);
                }
                // The title string read above is rendered through TextLambda, and dialogMessage is
                // passed to ToggleLambda for the body; the shape is rounded 18 on the surface
                // colour.
                Widgets.alertDialog((Action) objRememberedValue3,
                        ComposeParts.composable(-1038014862, new ScreenLambda(dialogTitle, dialogMessage, (byte) 9),
                                composer),
                        null, null, ComposeParts.composable(560685294, new TextLambda(str, (byte) 5), composer),
                        ComposeParts.composable(-113381491, new ToggleLambda(dialogMessage, (byte) 4), composer),
                        shapeRounded, j2, 0L, 0L, 0L, null, composer, 1769526, 15900);
                composer.end(false);
            }
            // The delete dialog follows showDeleteConfirm in the collected UI state. Its close
            // reference is rebuilt when the view model instance changes.
            if (((SettingsUiState) uiState.getValue()).showDeleteConfirm) {
                composer.startReplaceGroup(-1608027431);
                boolean zO = composer.changedInstance(profileViewModel);
                Object objRememberedValue4 = composer.rememberedValue();
                if (zO || objRememberedValue4 == empty) {
                    // The reference points at closeDeleteDialog on this view model instance;
                    // keying it on the instance keeps the close action bound to the current view
                    // model.
                    SaveProfileCallbackRef callbackRef = new SaveProfileCallbackRef(0, profileViewModel,
                            ProfileViewModel.class, "closeDeleteDialog", "closeDeleteDialog()V", 0, (byte) 12);
                    composer.updateRememberedValue(callbackRef);
                    objRememberedValue4 = callbackRef;
                }
                FunctionRef closeDialog = (FunctionRef) objRememberedValue4;
                long j3 = ((Palette) composer.consume(localPalette)).surface;
                RoundedShape shapeRounded2 = ShapeKit.rounded(16.0f);
                // DeleteLambda gets the view model and action3, DeleteTextLambda gets the view
                // model, and the last lambda reads the view model and uiState; the shape is
                // rounded 16 on the surface colour.
                Widgets.alertDialog((Action) closeDialog,
                        ComposeParts.composable(728692169, new DeleteLambda(profileViewModel, action3), composer), null,
                        ComposeParts.composable(-1059177653, new DeleteTextLambda(profileViewModel, (byte) 4),
                                composer),
                        IconParts.deleteHeader,
                        ComposeParts.composable(553984910, new ScreenLambda(profileViewModel, uiState, (byte) 5),
                                composer),
                        shapeRounded2, j3, 0L, 0L, 0L, null, composer, 1772592, 15892);
            } else {
                composer.startReplaceGroup(-1648556986);
            }
            composer.end(false);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ChipListUpdater(action, action2, action3, i, (byte) 4);
        }
    }

    /**
     * Puts str2 on the clipboard as annotated text, calls dismiss(0) on profileCallbacks, then
     * shows a short toast. uiPreferences must be a ClipboardImpl and profileCallbacks a Toaster,
     * or the casts throw ClassCastException. For example, str "Email" shows "Email copied to
     * clipboard".
     */
    public static final void copyToClipboard(UiPreferences uiPreferences, ProfileCallbacks profileCallbacks,
            Context context, String str, String str2) {
        AnnotatedText clipText = new AnnotatedText(str2, null, 6);
        ((ClipboardImpl) uiPreferences).setText(clipText);
        ((Toaster) profileCallbacks).dismiss(0);
        // The toast comes last, so it appears only after setText and dismiss have returned without
        // throwing.
        Toast.makeText(context, str.concat(" copied to clipboard"), Toast.LENGTH_SHORT).show();
    }

    /**
     * Draws an 8-wide, 1-high box filled with the outline colour. With no other parameters, it
     * skips only when i is 0 and the composer allows skipping.
     */
    public static final void dividerLine(int i, UiComposer composer) {
        composer.startRestartGroup(-1868037649);
        if (i != 0 || !composer.getSkipping()) {
            BoxKt.box(androidx.compose.foundation.BackgroundClickableKt.background(androidx.compose.foundation.layout.SizeKt.height(
                    androidx.compose.foundation.layout.SizeKt.width(8.0f), 1.0f),
                    ((Palette) composer.consume(PaletteLocals.localPalette)).outline, ShapeDefaults.rectangle),
                    composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new DividerUpdater(i);
        }
    }

    /**
     * Draws a small bordered label: primary at 15% alpha as the background and a 1-wide border of
     * primary at 60% alpha, both rounded 4, with TextLambda rendering str inside.
     */
    public static final void badge(String str, UiComposer composer, int i) {
        composer.startRestartGroup(-1919865298);
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Each palette read is wrapped in its own replace group with a fixed key.
            composer.startReplaceGroup(1845390497);
            long jCopy = ColorValue.copy(0.15f, ComposeKit.palette(composer).primary);
            composer.end(false);
            RoundedShape shapeRounded = ShapeKit.rounded(4.0f);
            composer.startReplaceGroup(1845397568);
            long jCopy2 = ColorValue.copy(0.6f, ComposeKit.palette(composer).primary);
            composer.end(false);
            RoundedShape borderShape = ShapeKit.rounded(4.0f);
            Surfaces.surface(Widgets.border(EmptyModifier.INSTANCE, 1.0f, jCopy2, borderShape), shapeRounded, jCopy, 0L,
                    0.0f, null, ComposeParts.composable(1426185715, new TextLambda(str, (byte) 2), composer), composer,
                    12582912, 120);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new TextLambda(str, i);
        }
    }

    /**
     * One mode button. It scales to 0.93 while pressed and animates its border, background and
     * text colours over 180 ms between selected and unselected values. action and action2 are each
     * wrapped with profileCallbacks and passed to combinedClickable along with the shared
     * PressSource.
     */
    public static final void modelButton(String str, VectorIcon imageVector, boolean z, Action action, Action action2,
            UiModifier bounds, UiComposer composer, int i) {
        composer.startRestartGroup(1666072095);
        int i2 = i | (composer.changed(imageVector) ? 32 : 16) | (composer.changed(z) ? 256 : 128)
                | (composer.changedInstance(action) ? 2048 : 1024) | (composer.changed(bounds) ? 131072 : 65536);
        if ((i2 & 74899) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProfileCallbacks profileCallbacks = (ProfileCallbacks) composer.consume(Providers.profileCallbacks);
            Object objRememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            if (objRememberedValue == empty) {
                // The PressSource is remembered once; it feeds collectIsPressed and is also given
                // to combinedClickable, which links the scale animation to actual presses.
                objRememberedValue = new PressSource();
                composer.updateRememberedValue(objRememberedValue);
            }
            PressSource pressed = (PressSource) objRememberedValue;
            boolean isPressed = (Boolean) ComposeState.collectIsPressed(pressed, composer).getValue();
            float f = 1.0f;
            // The target is 0.93 while pressed and 1.0 otherwise, reached with a spring of
            // stiffness 200 under the label model-btn-scale.
            StateHolder scaleState = FloatAnimations.animate(isPressed ? 0.93f : 1.0f, AnimSpecs.spring(200.0f, null, 4),
                    "model-btn-scale", composer);
            long jCopy;
            // The selected border is primary; the unselected border is outline at 35% alpha.
            if (z) {
                composer.startReplaceGroup(-927489306);
                jCopy = ComposeKit.palette(composer).primary;
            } else {
                composer.startReplaceGroup(-927487790);
                jCopy = ColorValue.copy(0.35f, ComposeKit.palette(composer).outline);
            }
            composer.end(false);
            StateHolder borderColor = ColorAnimations.animate(jCopy, AnimSpecs.tween(180, 0, null, 6),
                    "model-btn-border", composer, 432, 8);
            long jCopy2;
            float f1;
            // The selected background is primary at 14% alpha; the unselected background is
            // surfaceVariant at 45% alpha.
            if (z) {
                composer.startReplaceGroup(-927480334);
                jCopy2 = ComposeKit.palette(composer).primary;
                f1 = 0.14f;
            } else {
                composer.startReplaceGroup(-927478222);
                jCopy2 = ComposeKit.palette(composer).surfaceVariant;
                f1 = 0.45f;
            }
            long jCopy4 = ColorValue.copy(f1, jCopy2);
            composer.end(false);
            StateHolder backgroundColor = ColorAnimations.animate(jCopy4, AnimSpecs.tween(180, 0, null, 6),
                    "model-btn-bg", composer, 432, 8);
            long jCopy3;
            // Selected text is primary; unselected text is onSurface. Each colour has its own
            // animation state with a distinct label.
            if (z) {
                composer.startReplaceGroup(-927471098);
                jCopy3 = ComposeKit.palette(composer).primary;
            } else {
                composer.startReplaceGroup(-927469841);
                jCopy3 = ComposeKit.palette(composer).onSurface;
            }
            composer.end(false);
            StateHolder textColor = ColorAnimations.animate(jCopy3, AnimSpecs.tween(180, 0, null, 6), "model-btn-text",
                    composer, 432, 8);
            long j = ((ColorValue) backgroundColor.getValue()).value;
            RoundedShape shapeRounded = ShapeKit.rounded(12.0f);
            // f is 1.0, so the stroke width is 1.5 when selected and 1.0 otherwise.
            float f2 = z ? 1.5f : f;
            EdgeStroke stroke = BorderKit.stroke(f2, ((ColorValue) borderColor.getValue()).value);
            float floatValue = ((Number) scaleState.getValue()).floatValue();
            // The scale is applied to the caller's bounds before the rounded-12 clip, so the clip
            // shrinks together with the button.
            UiModifier modifierPadding = ComposeParts.clip(Transforms.scale(bounds, floatValue, floatValue),
                    ShapeKit.rounded(12.0f));
            boolean zO = composer.changedInstance(profileCallbacks);
            Object objRememberedValue2 = composer.rememberedValue();
            if (zO || objRememberedValue2 == empty) {
                objRememberedValue2 = new BindCallbackAction(profileCallbacks, action2, (byte) 1);
                composer.updateRememberedValue(objRememberedValue2);
            }
            Action longClick = (Action) objRememberedValue2;
            // The wrapper for action is rebuilt when action's slot shows a change or
            // profileCallbacks changes; the wrapper for action2 follows profileCallbacks only.
            boolean zO2 = composer.changedInstance(profileCallbacks) | (i2 & 7168) == 2048;
            Object objRememberedValue3 = composer.rememberedValue();
            if (zO2 || objRememberedValue3 == empty) {
                objRememberedValue3 = new BindCallbackAction(profileCallbacks, action, (byte) 2);
                composer.updateRememberedValue(objRememberedValue3);
            }
            Surfaces.surface(androidx.compose.foundation.BackgroundClickableKt.combinedClickable$default(modifierPadding, pressed, longClick,
                    (Action) objRememberedValue3, 188), shapeRounded, j, 0L, 0.0f, stroke,
                    ComposeParts.composable(521402938, new OptionLambda(imageVector, z, str, textColor), composer),
                    composer, 12582912, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ModelLambda(str, imageVector, z, action, action2, bounds, i);
        }
    }

    /**
     * Shows an alert dialog with BorderKit.dialogHeader. action is passed both as the first
     * argument and inside ActionLambda, and ScreenLambda builds the body from str and callback.
     */
    public static final void modelDialog(String str, ValueCallback callback, Action action, UiComposer composer, int i) {
        int i2;
        callback.getClass();
        action.getClass();
        composer.startRestartGroup(-2083497481);
        // Each parameter is compared only when the caller left its slot bits at zero. chatInputBar
        // sets the action slot to 384, so action is not compared on that path.
        if ((i & 6) == 0) {
            i2 = (composer.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changedInstance(action) ? 256 : 128;
        }
        if ((i2 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // i2 >> 6 & 14 moves action's bits into alertDialog's first slot.
            Widgets.alertDialog(action, ComposeParts.composable(2041119919, new ActionLambda(action, (byte) 2), composer),
                    null, null, BorderKit.dialogHeader,
                    ComposeParts.composable(-1266827446, new ScreenLambda(str, callback, (byte) 4), composer), null, 0L,
                    0L, 0L, 0L, null, composer, i2 >> 6 & 14 | 1769520, 16284);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ListItemUpdater(str, callback, action, i);
        }
    }

    /**
     * Rounds up, then converts: 2.1 becomes 3.0 and then 3, and -2.7 becomes -2. A NaN gives 0,
     * and values past the int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE through
     * Math.round.
     */
    public static final int ceilToInt(float f) {
        return Math.round((float) Math.ceil(f));
    }

    /**
     * Valid indices are 0 to size - 1. For a 3-element list, index 3 or -1 reaches
     * Errors.indexOutOfBounds with the index and the size.
     */
    public static final void checkIndex(int i, List list) {
        int size = list.size();
        if (i < 0 || i >= size) {
            Errors.indexOutOfBounds("Index ", i, " is out of bounds. The list has ", size, " elements.");
        }
    }

    /**
     * Checks a half-open range [i, i2) against the list. Order is checked first, so (-1, -2)
     * reports an IllegalArgumentException for out-of-order indices rather than a negative start.
     */
    public static final void checkRange(List list, int i, int i2) {
        int size = list.size();
        if (i > i2) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + i
                    + ") is greater than toIndex (" + i2 + ").");
        }
        if (i >= 0) {
            // i2 may equal the size because the end is exclusive. For a 5-element list, (2, 5)
            // passes and (2, 6) reaches Errors.rangeExceeded.
            if (i2 <= size) {
                return;
            }
            Errors.rangeExceeded(i2, size, ") is more than than the list size (", "toIndex (");
            return;
        }
        // Reached only for a negative i that is still not greater than i2, for example (-1, 3).
        Errors.outOfBounds(Helpers.describe(i, "fromIndex (", ") is less than 0."));
    }

    /**
     * Returns one element of the product of two 4x4 matrices stored row by row in 16-float arrays:
     * row row of mat times column col of vec. For row 1 and col 2, the result is mat[4]*vec[2] +
     * mat[5]*vec[6] + mat[6]*vec[10] + mat[7]*vec[14].
     */
    public static final float dotRow(float[] mat, int row, float[] vec, int col) {
        return (mat[row * 4] * vec[col]) + (mat[(row * 4) + 1] * vec[4 + col]) + (mat[(row * 4) + 2] * vec[8 + col])
                + (mat[(row * 4) + 3] * vec[12 + col]);
    }

    /**
     * Fills the outline with colour j and picks the draw call by outline type. Any type other than
     * the three handled ones reaches Errors.noMatch.
     */
    public static void drawOutline(DrawTarget drawScope, ShapeOutline outline, long j) {
        if (outline instanceof RectOutline) {
            RectBox rect = ((RectOutline) outline).rect;
            // The rectangle's top-left corner is packed as the offset and its width and height as
            // the size.
            drawScope.drawRect(j, StateKit.pack(rect.left, rect.top), SizeKit.of(rect.width(), rect.height()), 3);
            return;
        }
        boolean isRounded = outline instanceof RoundedOutline;
        FillStyle fill = FillStyle.INSTANCE;
        if (isRounded) {
            RoundedOutline roundedOutline = (RoundedOutline) outline;
            PathRef path = roundedOutline.path;
            // A rounded outline that carries a path is drawn as that path, and the path-based
            // branch takes priority over the rounded-rect call.
            if (path != null) {
                drawScope.drawPath(path, j, fill);
                return;
            }
            RoundBox roundRect = roundedOutline.roundRect;
            // Only the top-left corner's x radius is read, and it is used for both radii of the
            // rounded rectangle.
            float radius = Radii.xOf(roundRect.topLeftRadius);
            drawScope.drawRoundRect(j, StateKit.pack(roundRect.left, roundRect.top),
                    SizeKit.of(roundRect.width(), roundRect.height()), Widgets.cornerRadius(radius, radius));
            return;
        }
        if (outline instanceof PathOutline) {
            drawScope.drawPath(((PathOutline) outline).path, j, fill);
            return;
        }
        Errors.noMatch();
    }

    /**
     * Joins list elements with str between them. Bit 1 of i replaces str with ", ", and an empty
     * list gives "". For example, [1, 'a', null] with no transform gives "1, a, null".
     */
    public static String joinToString(List list, String str, Transformer transform, int i) {
        if ((i & 1) != 0) {
            str = ", ";
        }
        StringBuilder sb = new StringBuilder();
        sb.append((CharSequence) "");
        int size = list.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            Object objListGet = list.get(i3);
            i2++;
            // The counter makes the separator go before every element except the first.
            if (i2 > 1) {
                sb.append((CharSequence) str);
            }
            // With a transform, its result for the element is appended. Otherwise a null element
            // is appended through StringBuilder's CharSequence overload, which writes "null".
            // Characters are appended as a single char, and every other value goes through
            // String.valueOf.
            if (transform != null) {
                sb.append((CharSequence) transform.invoke(objListGet));
            } else if (objListGet == null ? true : objListGet instanceof CharSequence) {
                sb.append((CharSequence) objListGet);
            } else if (objListGet instanceof Character) {
                sb.append(((Character) objListGet).charValue());
            } else {
                sb.append((CharSequence) String.valueOf(objListGet));
            }
        }
        // The empty prefix and postfix appends leave the output as just the joined elements.
        sb.append((CharSequence) "");
        return sb.toString();
    }

    /**
     * Builds a lazy sequence that starts at view and steps with ParentStep, maps each element
     * through OwnerLookup and drops nulls. The first remaining result is returned, or null if the
     * sequence ends without one. Because the sequence is lazy, the walk stops at the first match.
     */
    public static final LifecycleHolder findLifecycleOwner(View view) {
        // getClass throws NullPointerException for a null view before the sequence is built.
        view.getClass();
        GeneratedSequence parents = Sequences.generate(view, ParentStep.INSTANCE);
        OwnerLookup lookup = OwnerLookup.INSTANCE;
        MappedSequence owners = new MappedSequence(parents, lookup, (byte) 1);
        NotNullFilter notNull = new NotNullFilter((byte) 26);
        return (LifecycleHolder) Sequences.firstOrNull(new FilteredSequence(owners, notNull, (byte) 0));
    }

    /**
     * Returns half the diagonal of size j, plus 10 converted by density.toPx when z is true. For a
     * 30 by 40 size, the diagonal is 50, so the result is 25; with z and a toPx(10) of 20, it is
     * 45.
     */
    public static final float measureOffset(DensityScope density, boolean z, long j) {
        float half = Offsets.distance(StateKit.pack(SizeValues.width(j), SizeValues.height(j))) / 2.0F;
        if (z) {
            return density.toPx(10.0F) + half;
        }
        return half;
    }

    /**
     * Subclasses supply this along with decode and encode. Each takes a byte array with a start
     * position and a bound and works only on that range.
     */
    public abstract int scan(byte[] bytes, int offset, int limit);

    /**
     * Declared to throw the checked DecodeException, so every caller must catch it or declare it.
     */
    public abstract String decode(byte[] bytes, int offset, int length) throws DecodeException;

    public abstract int encode(String text, byte[] out, int offset, int length);
}
