/*
 * Emits one of a set of fixed pieces of composable UI, picked by the kind byte: button labels such
 * as Retry Biometric Scan, Cancel, Delete, Close, Delete Account and Confirm Delete, a brand
 * header with a shield badge, a skip-as-guest row with an arrow, and a log-out row. invoke
 * receives a scope, a Composer and an Integer of change flags. Most kinds read theme colors
 * through composer.consume and hand the text to TextComposables.text. Layout kinds open a node
 * with startNode, fill it through the NodeSetters, emit children, then close it with endNode, so
 * starts and ends must stay balanced and nested. The three vector icons are built on first use
 * into static cache fields and reused afterwards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ScreenContent implements ComposeContent {
	/**
	 * Values 0 through 12 pick a case; any other value reaches the Cancel label after the switch.
	 */
	public final byte kind;

	public ScreenContent(byte kind) {
		this.kind = kind;
	}

	// kind selects which piece of content is emitted; most kinds skip when nothing changed
	@Override
	public final Object invoke(Object scope, Object composerObject, Object changed) {
		byte kind = this.kind;
		Modifier modifier = Modifier.INSTANCE;
		Unit unit = Unit.INSTANCE;
		switch (kind) {
			case 0: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				// Throws NullPointerException for a null scope; the scope is otherwise unused.
				rowScope.getClass();
				// Skips only when flag bit 0x10 is set, bit 0x01 is clear and the composer reports
				// skipping; then skipToGroupEnd keeps what was emitted before. Example: flags 16
				// gives 16 and may skip, while flags 17 gives 17 and always emits.
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.semiBold;
				// Uses the theme's primary color with the semi-bold body typeface.
				TextComposables.text("Retry Biometric Scan", null, ((ThemeColors)composer.consume(ThemeLocals.colors)).primary, 0L, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
				return unit;
			}
			case 1: {
				// This kind takes a Density scope and ignores the change flags, so it never calls
				// skipToGroupEnd and emits its whole tree on every call.
				Density density = (Density)scope;
				Composer composer = (Composer)composerObject;
				((Integer)changed).getClass();
				density.getClass();
				HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
				// Outer column stacks the badge, title and tagline, centered horizontally.
				ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnPolicy(LayoutSupport.verticalArrangement, horizontalAlignment, composer, 48);
				// Key hash, current locals and the materialized modifier are captured before
				// startNode and applied to the node that startNode opens.
				int columnKey = composer.compoundKeyHash;
				LocalValues columnLocals = composer.currentLocals();
				Bounds columnModifier = ModifierSupport.materialize(composer, modifier);
				UiNodes.INSTANCE.getClass();
				NodeFactory factory = NodeSetters.constructor;
				composer.startNode();
				// While inserting, a new node is created from the factory; otherwise the node
				// already at this position is reused and only updated.
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				ComposeSupport.update(composer, setMeasurePolicy, columnPolicy);
				NodeSetter setLocals = NodeSetters.setLocals;
				ComposeSupport.update(composer, setLocals, columnLocals);
				NodeSetter setKeyHash = NodeSetters.setKeyHash;
				// The key hash is written only while inserting or when the remembered value
				// differs from the current key, so an unchanged key leads to no set call.
				if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), columnKey)) {
					Support.applyKeyHash(columnKey, composer, columnKey, setKeyHash);
				}
				NodeSetter setModifier = NodeSetters.setModifier;
				ComposeSupport.update(composer, setModifier, columnModifier);
				float outerSize = 72.0f;
				float cornerRadius = 20.0f;
				// The badge is a 72-unit square clipped to rounded corners of radius 20.
				Bounds clipped = ComposableLambdaKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, outerSize), ShapeFactory.rounded(cornerRadius));
				// The gradient runs from primary at 15% alpha to the theme's gradientEnd color.
				ColorValue[] gradientColors = new ColorValue[]{new ColorValue(ColorValue.withAlpha(0.15f, ((ThemeColors)composer.consume(ThemeLocals.colors)).primary)), new ColorValue(((ThemeColors)composer.consume(ThemeLocals.colors)).gradientEnd)};
				List list = CommonFactories.listOf(gradientColors);
				GradientBrush gradient = new GradientBrush(list, 0L, 9187343241974906880L);
				Bounds background = androidx.compose.foundation.BackgroundClickableKt.background(clipped, gradient);
				// The 1-unit border in primary at 35% alpha uses the same radius-20 shape as the
				// clip, so its edge follows the clipped outline.
				Bounds bordered = LayoutSupport.border(background, 1.0f, ColorValue.withAlpha(0.35f, ((ThemeColors)composer.consume(ThemeLocals.colors)).primary), ShapeFactory.rounded(cornerRadius));
				BoxAlignment center = Alignments.center;
				// Centering box for the badge; the same center alignment is reused for the inner
				// disc below.
				BoxMeasurePolicy outerPolicy = BoxPolicies.boxPolicy(center, false);
				int outerKey = composer.compoundKeyHash;
				LocalValues outerLocals = composer.currentLocals();
				Bounds outerModifier = ModifierSupport.materialize(composer, bordered);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposeSupport.update(composer, setMeasurePolicy, outerPolicy);
				ComposeSupport.update(composer, setLocals, outerLocals);
				if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), outerKey)) {
					Support.applyKeyHash(outerKey, composer, outerKey, setKeyHash);
				}
				ComposeSupport.update(composer, setModifier, outerModifier);
				float innerSize = 42.0f;
				// The inner disc is 42 units, clipped fully round and filled with primary;
				// centered in the 72-unit badge it leaves (72 - 42) / 2 = 15 on each side.
				Bounds innerBackground = androidx.compose.foundation.BackgroundClickableKt.background(ComposableLambdaKt.clip(androidx.compose.foundation.layout.SizeKt.size(modifier, innerSize), ShapeFactory.fullRound), ((ThemeColors)composer.consume(ThemeLocals.colors)).primary, CommonFactories.roundShape);
				BoxMeasurePolicy innerPolicy = BoxPolicies.boxPolicy(center, false);
				int innerKey = composer.compoundKeyHash;
				LocalValues innerLocals = composer.currentLocals();
				Bounds innerModifier = ModifierSupport.materialize(composer, innerBackground);
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				ComposeSupport.update(composer, setMeasurePolicy, innerPolicy);
				ComposeSupport.update(composer, setLocals, innerLocals);
				if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), innerKey)) {
					Support.applyKeyHash(innerKey, composer, innerKey, setKeyHash);
				}
				ComposeSupport.update(composer, setModifier, innerModifier);
				// The shield vector is built only while ShieldIconCache.shield is null, then
				// stored there, so later calls reuse the same icon instead of rebuilding its path.
				VectorIcon shield = ShieldIconCache.shield;
				if (shield == null) {
					VectorBuilder builder = new VectorBuilder("Filled.Shield", false);
					int fillType = PathDefaults.fillType;
					SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
					ArrayList nodes = new ArrayList(32);
					// Path trace: start at (12, 1), line to (3, 5), down 6 to (3, 11), curve to
					// (12, 23), curve to (21, 11), up to y 5, then (-9, -4) back to (12, 1) before
					// closing.
					nodes.add(new PathMoveTo(12.0f, 1.0f));
					nodes.add(new PathLineTo(3.0f, 5.0f));
					nodes.add(new PathRelativeVertical(6.0f));
					nodes.add(new PathRelativeCurve(0.0f, 5.55f, 3.84f, 10.74f, 9.0f, 12.0f));
					nodes.add(new PathRelativeCurve(5.16f, -1.26f, 9.0f, -6.45f, 9.0f, -12.0f));
					nodes.add(new PathVertical(5.0f));
					nodes.add(new PathRelativeLine(-9.0f, -4.0f));
					nodes.add(PathNodes.close);
					VectorBuilder.addPath(builder, nodes, fill);
					shield = builder.build();
					ShieldIconCache.shield = shield;
				}
				long tint = ((ThemeColors)composer.consume(ThemeLocals.colors)).iconTint;
				float iconSize = 24.0f;
				// A 24-unit icon centered in the 42-unit disc leaves 9 on each side; unlike the
				// arrow and log-out icons, it passes a content description.
				IconKt.icon(shield, "Security Shield", androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), tint, composer, 432, 0);
				// The first endNode closes the inner disc and the second closes the badge box,
				// leaving the column open for the text below.
				composer.endNode(true);
				composer.endNode(true);
				float titleGap = 16.0f;
				// A 16-unit gap separates the badge from the title.
				Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, titleGap));
				TypefaceFamily titleFamily = AppTypefaces.title;
				long titleSize = TextUnits.sp(30);
				TextWeight titleWeight = TextWeight.bold;
				long titleLetterSpacing = TextUnits.sp(2);
				// The title is 30sp bold with 2sp letter spacing, in the theme's titleColor.
				TextComposables.text("AXIOM", null, ((ThemeColors)composer.consume(ThemeLocals.colors)).titleColor, titleSize, titleWeight, titleFamily, titleLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
				Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.height(modifier, 4.0f));
				TypefaceFamily taglineFamily = AppTypefaces.accent;
				long taglineSize = TextUnits.sp(11);
				TextWeight taglineWeight = TextWeight.medium;
				long taglineLetterSpacing = TextUnits.sp(1);
				// The tagline is 11sp medium with 1sp letter spacing, in primary.
				TextComposables.text("NEURAL INTELLIGENCE CORE", null, ((ThemeColors)composer.consume(ThemeLocals.colors)).primary, taglineSize, taglineWeight, taglineFamily, taglineLetterSpacing, null, 0L, 0, false, 0, 0, null, composer, 14355462, 0, 130834);
				// Closes the column, balancing the first of this case's three startNode calls.
				composer.endNode(true);
				return unit;
			}
			case 2: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				VerticalAlignment verticalAlignment = Alignments.centerVertically;
				LayoutSupport arrangement = LayoutSupport.centeredArrangement;
				// A single row lays out the label, the gap and the arrow side by side, using the
				// centered arrangement and center vertical alignment.
				RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 54);
				int rowKey = composer.compoundKeyHash;
				LocalValues rowLocals = composer.currentLocals();
				Bounds bounds = ModifierSupport.materialize(composer, modifier);
				UiNodes.INSTANCE.getClass();
				NodeFactory factory = NodeSetters.constructor;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
				NodeSetter setLocals = NodeSetters.setLocals;
				ComposeSupport.update(composer, setLocals, rowLocals);
				NodeSetter setKeyHash = NodeSetters.setKeyHash;
				if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), rowKey)) {
					Support.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
				}
				NodeSetter setModifier = NodeSetters.setModifier;
				ComposeSupport.update(composer, setModifier, bounds);
				long textSize = TextUnits.sp(14);
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.medium;
				LocalKey colorsKey = ThemeLocals.colors;
				// The label is 14sp medium in primary, the same color used for the arrow tint
				// below.
				TextComposables.text("Skip and Continue as Guest", null, ((ThemeColors)composer.consume(colorsKey)).primary, textSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
				// An 8-unit horizontal gap separates the label from the arrow.
				Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
				// Same build-once pattern as the shield, cached in ArrowIconCache.arrowForward.
				VectorIcon arrow = ArrowIconCache.arrowForward;
				if (arrow == null) {
					VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.ArrowForward", true);
					int fillType = PathDefaults.fillType;
					SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
					// Commands queue up on pathBuilder, and its commands list is passed to addPath
					// once close has been called.
					PathBuilder pathBuilder = new PathBuilder((byte)1);
					pathBuilder.addLineTo(12.0f, 4.0f);
					pathBuilder.addRelativeMoveTo(-1.41f, 1.41f);
					pathBuilder.addMoveTo(16.17f, 11.0f);
					pathBuilder.addHorizontal(4.0f);
					pathBuilder.addRoundVertical(2.0f);
					pathBuilder.addVertical(12.17f);
					pathBuilder.addRelativeMoveTo(-5.58f, 5.59f);
					pathBuilder.addMoveTo(12.0f, 20.0f);
					pathBuilder.addRelativeMoveTo(8.0f, -8.0f);
					pathBuilder.close();
					VectorBuilder.addPath(builder, pathBuilder.commands, fill);
					arrow = builder.build();
					ArrowIconCache.arrowForward = arrow;
				}
				long tint = ((ThemeColors)composer.consume(colorsKey)).primary;
				float iconSize = 16.0f;
				// A 16-unit arrow icon with no content description.
				IconKt.icon(arrow, null, androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), tint, composer, 432, 0);
				// Closes the row; it is the only node this case opens.
				composer.endNode(true);
				return unit;
			}
			case 3: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).cancelColor;
				// Kinds 3 and 4 emit identical text: Cancel in the theme's cancelColor, with the
				// body typeface and no weight.
				TextComposables.text("Cancel", null, color, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
				return unit;
			}
			case 4: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).cancelColor;
				TextComposables.text("Cancel", null, color, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
				return unit;
			}
			case 5: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.accent;
				TextWeight weight = TextWeight.semiBold;
				long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).deleteColor;
				// Delete uses the accent typeface, semi-bold, in the theme's deleteColor.
				TextComposables.text("Delete", null, color, 0L, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
				return unit;
			}
			case 6: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.accent;
				long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).primary;
				// Unlike kinds 3 and 4, this Cancel uses the accent typeface and primary color.
				TextComposables.text("Cancel", null, color, 0L, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 131002);
				return unit;
			}
			case 7: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.semiBold;
				long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).primary;
				TextComposables.text("Close", null, color, 0L, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130970);
				return unit;
			}
			case 8: {
				// Like kind 1, this kind takes a Density scope and has no skip check, so it emits
				// on every call.
				Density density = (Density)scope;
				Composer composer = (Composer)composerObject;
				((Integer)changed).getClass();
				density.getClass();
				TypefaceFamily family = AppTypefaces.body;
				long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).primary;
				long textSize = TextUnits.sp(12);
				// 12sp confirmation text with 10 units of padding in the second of the four
				// padding slots and zero in the others.
				TextComposables.text("Profile saved successfully.", androidx.compose.foundation.layout.PaddingKt.padding$default(modifier, 0.0f, 10.0f, 0.0f, 0.0f, 13), color, textSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575990, 0, 130992);
				return unit;
			}
			case 9: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				VerticalAlignment verticalAlignment = Alignments.centerVertically;
				LayoutSupport arrangement = LayoutSupport.startArrangement;
				// The row starts its children from the start edge and centers them vertically.
				RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(arrangement, verticalAlignment, composer, 48);
				int rowKey = composer.compoundKeyHash;
				LocalValues rowLocals = composer.currentLocals();
				Bounds bounds = ModifierSupport.materialize(composer, modifier);
				UiNodes.INSTANCE.getClass();
				NodeFactory factory = NodeSetters.constructor;
				composer.startNode();
				if (composer.inserting) {
					composer.createNode(factory);
				} else {
					composer.useNode();
				}
				NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
				ComposeSupport.update(composer, setMeasurePolicy, rowPolicy);
				NodeSetter setLocals = NodeSetters.setLocals;
				ComposeSupport.update(composer, setLocals, rowLocals);
				NodeSetter setKeyHash = NodeSetters.setKeyHash;
				if (composer.inserting || !Comparisons.isEqual(composer.rememberedValue(), rowKey)) {
					Support.applyKeyHash(rowKey, composer, rowKey, setKeyHash);
				}
				NodeSetter setModifier = NodeSetters.setModifier;
				ComposeSupport.update(composer, setModifier, bounds);
				// Same build-once pattern, cached in LogoutIconCache.logout; close is called
				// twice, so the icon holds two closed subpaths in one path.
				VectorIcon logout = LogoutIconCache.logout;
				if (logout == null) {
					VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.Logout", true);
					int fillType = PathDefaults.fillType;
					SolidBrush fill = new SolidBrush(ColorValue.defaultFill);
					PathBuilder pathBuilder = new PathBuilder((byte)1);
					pathBuilder.addLineTo(17.0f, 7.0f);
					pathBuilder.addRelativeMoveTo(-1.41f, 1.41f);
					pathBuilder.addMoveTo(18.17f, 11.0f);
					pathBuilder.addHorizontal(8.0f);
					pathBuilder.addRoundVertical(2.0f);
					pathBuilder.addVertical(10.17f);
					pathBuilder.addRelativeMoveTo(-2.58f, 2.58f);
					pathBuilder.addMoveTo(17.0f, 17.0f);
					pathBuilder.addRelativeMoveTo(5.0f, -5.0f);
					pathBuilder.close();
					pathBuilder.addLineTo(4.0f, 5.0f);
					pathBuilder.addVertical(8.0f);
					pathBuilder.addRoundHorizontal(3.0f);
					pathBuilder.addHorizontal(4.0f);
					pathBuilder.addQuad(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
					pathBuilder.addRoundVertical(14.0f);
					pathBuilder.addQuad(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
					pathBuilder.addVertical(8.0f);
					pathBuilder.addRoundVertical(-2.0f);
					pathBuilder.addHorizontal(4.0f);
					pathBuilder.addRoundHorizontal(5.0f);
					pathBuilder.close();
					VectorBuilder.addPath(builder, pathBuilder.commands, fill);
					logout = builder.build();
					LogoutIconCache.logout = logout;
				}
				LocalKey colorsKey = ThemeLocals.colors;
				// The icon tint and the text color are both read from logoutColor, so the icon and
				// the label match.
				long tint = ((ThemeColors)composer.consume(colorsKey)).logoutColor;
				float iconSize = 18.0f;
				// An 18-unit icon, followed by an 8-unit gap before the label.
				IconKt.icon(logout, null, androidx.compose.foundation.layout.SizeKt.size(modifier, iconSize), tint, composer, 432, 0);
				Spacer.spacer(composer, androidx.compose.foundation.layout.SizeKt.width(8.0f));
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.medium;
				long textSize = TextUnits.sp(14);
				long color = ((ThemeColors)composer.consume(colorsKey)).logoutColor;
				TextComposables.text("Log Out", null, color, textSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
				// Closes the log-out row, its only node.
				composer.endNode(true);
				return unit;
			}
			case 10: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.semiBold;
				long textSize = TextUnits.sp(13);
				// Passes 0L as the color rather than a value read from the theme, with 13sp
				// semi-bold text.
				TextComposables.text("Delete Account", null, 0L, textSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130966);
				return unit;
			}
			case 11: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.semiBold;
				// Close here passes 0L for both color and size, unlike kind 7, which reads
				// primary.
				TextComposables.text("Close", null, 0L, 0L, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1769478, 0, 130974);
				return unit;
			}
			case 12: {
				RowContentScope rowScope = (RowContentScope)scope;
				Composer composer = (Composer)composerObject;
				int flags = (Integer)changed;
				rowScope.getClass();
				if ((flags & 0x11) == 16 && composer.isSkipping()) {
					composer.skipToGroupEnd();
					return unit;
				}
				TypefaceFamily family = AppTypefaces.body;
				TextWeight weight = TextWeight.semiBold;
				long textSize = TextUnits.sp(13);
				// Confirm Delete takes the static ColorValue.dangerColor rather than a theme
				// entry, so it does not follow ThemeColors.
				long color = ColorValue.dangerColor;
				TextComposables.text("Confirm Delete", null, color, textSize, weight, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772934, 0, 130962);
				return unit;
			}
		}
		// Fallback for any kind outside 0 to 12: it uses the same skip check and emits Cancel at
		// 13sp in cancelColor.
		RowContentScope rowScope = (RowContentScope)scope;
		Composer composer = (Composer)composerObject;
		int flags = (Integer)changed;
		rowScope.getClass();
		if ((flags & 0x11) == 16 && composer.isSkipping()) {
			composer.skipToGroupEnd();
			return unit;
		}
		TypefaceFamily family = AppTypefaces.body;
		long color = ((ThemeColors)composer.consume(ThemeLocals.colors)).cancelColor;
		long textSize = TextUnits.sp(13);
		TextComposables.text("Cancel", null, color, textSize, null, family, 0L, null, 0L, 0, false, 0, 0, null, composer, 1575942, 0, 130994);
		return unit;
	}
}
