/*
 * Collects Compose UI pieces for a chat screen together with small JSON-descriptor, text-boundary,
 * hex-encoding and numeric-packing utilities; the static members share no mutable state. The
 * composables ProvideLocalsContent, ChatBubble, BindViewModel and StreamingMessage follow a common
 * pattern. Each opens a restart group, folds change flags into a dirty mask, skips when every
 * parameter is unchanged, otherwise emits nodes, and registers a restart listener that replays the
 * call with the same arguments. StreamingMessage hands its text to ChatBubble once anything has
 * arrived, and ChatBubble reads its accent color through rememberObserved. packInt and packDouble
 * feed encodeFloatBits, and isSpecialFlag tests the upper bits of such packed values; the abstract
 * Typeface factories are supplied by subclasses.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.text.Spanned;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.evvanor.chat.data.model.ChatMessage;

import java.lang.ref.WeakReference;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import kotlin.Unit;

/**
 * Chat message bubble composables together with assorted text, serialization
 * and layout helpers.
 */
public abstract class ChatUiHelpers {

    public static ImageVector defaultStyleA;
    public static ImageVector defaultStyleB;
    public static ImageVector defaultStyleC;

    public ChatUiHelpers() {
        new ConcurrentHashMap<>();
    }

    /**
     * Works only on an attached node. It looks up the nearest BringIntoViewParent ancestor by the
     * bring-into-view key, falling back to a NodeLookupDefault wrapping the node, and asks it to
     * bring rect into view within the node's scope. If that call suspends, the COROUTINE_SUSPENDED
     * marker is returned unchanged so the caller's continuation resumes later; in every other
     * case, including a detached node, the result is Unit.
     */
    public static final Object launchSuspendingPass(NodeHandle node, Rect rect, ContinuationImpl continuation) {
        if (((LayoutNode) node).node.isAttached) {
            ScopeHandle scope = Nodes.scopeOf(node);
            BringIntoViewParent holder;
            if (!((LayoutNode) node).node.isAttached) {
                holder = null;
            } else {
                BringIntoViewParent found = (BringIntoViewParent) ComposeUtils.findAncestor(node, NodeKeys.bringIntoViewKey);
                holder = found == null ? new NodeLookupDefault(node) : found;
            }
            if (holder != null) {
                Object result = holder.bringIntoView(scope, new StartOfPressedEventLambda(rect, scope, (byte) 15),
                        continuation);
                if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Chooses how a descriptor is written as JSON: a PolyKind kind gives POLY_OBJ, the LIST kind
     * gives LIST, the MAP kind gives MAP after its key is validated, and every other kind falls
     * through to OBJ.
     */
    public static final JsonKind serialKindOf(JsonContext jsonContext, TypeDescriptor typeDescriptor) {
        // Serves as a null check: a null descriptor throws NullPointerException here before any
        // other work.
        typeDescriptor.getClass();
        SerialKind kind = typeDescriptor.getKind();
        if (kind instanceof PolyKind) {
            return JsonKind.POLY_OBJ;
        }
        if (Strings.equal(kind, PrimitiveKind.LIST)) {
            return JsonKind.LIST;
        }
        if (Strings.equal(kind, PrimitiveKind.MAP)) {
            // Element 0 of a map descriptor is its key; it is passed through unwrapNullable first
            // so that nullable wrappers do not hide the key's real kind.
            TypeDescriptor keyDescriptor = unwrapNullable(typeDescriptor.getElement(0), jsonContext.module);
            SerialKind keyKind = keyDescriptor.getKind();
            // JSON object keys are strings, so a key must have a primitive or enum kind; any other
            // kind, such as a class or list, is rejected with an exception whose hint names the
            // builder option that writes such maps as flat arrays.
            if (!(keyKind instanceof PrimitiveKindMarker) && !Strings.equal(keyKind, EnumKindMarker.INSTANCE)) {
                String message = "Value of type '" + keyDescriptor.getName()
                        + "' can't be used in JSON as a key in the map. It should have either primitive or enum kind, but its kind is '"
                        + keyDescriptor.getKind() + "'";
                keyDescriptor.getName();
                throw new InvalidKeyException(message,
                        "Use 'allowStructuredMapKeys = true' in 'Json {}' builder to convert such maps to [key1, value1, key2, value2,...] arrays.");
            }
            return JsonKind.MAP;
        }
        return JsonKind.OBJ;
    }

    /**
     * Builds a full-text snapshot for the input method: the whole string is reported from offset
     * 0, and partialStartOffset -1 tells the receiver that the entire text is supplied rather than
     * a changed slice.
     */
    public static final ExtractedText toExtractedText(EditorValue value) {
        ExtractedText extractedText = new ExtractedText();
        String text = value.annotatedString.text;
        extractedText.text = text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRanges.start(selection);
        extractedText.selectionEnd = TextRanges.end(selection);
        // Flag value 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text contains no line
        // break; text with a newline gets 0.
        extractedText.flags = !TextUtils.contains(value.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Produces text of the form Name(a, b): indices 0 until the element count are each turned into
     * text by the SwitchLambda and joined by a comma and space between the name-plus-parenthesis
     * prefix and the closing parenthesis; with zero elements the result is Name().
     */
    public static final String describeSignature(TypeDescriptor typeDescriptor) {
        return CollectionUtils.joinToString(ComposeUtils.until(0, typeDescriptor.getCount()), ", ",
                typeDescriptor.getName() + "(", ")", new SwitchLambda(typeDescriptor, (byte) 5), 24);
    }

    /**
     * Always throws. index must lie inside input, since the message quotes the character there;
     * otherwise charAt throws StringIndexOutOfBoundsException instead.
     */
    public static final void throwExpectedAt(int index, String input, String expected) {
        throw new IllegalArgumentException("Expected " + expected + " at index " + index + ", but was '" + input.charAt(index) + "'");
    }

    /**
     * Provides provider under three composition locals (the view-model local, a focus local and
     * the saved-state registry owner) and renders source with content inside them.
     */
    public static final void ProvideLocalsContent(LocalsProvider provider, ViewModelSource source, Semantics content, Composer composer, int changed) {
        composer.startRestartGroup(-1579360880);
        // Each parameter owns a group of change bits: 4 or 2 marks provider as changed or same in
        // the first group, 32 or 16 does so for source in the second. Mask 0x93 selects bit 0 plus
        // one bit from each of three groups; 146 is reached only when provider and source are
        // unchanged, the caller's flags already mark content as unchanged, and no forced run (bit
        // 0) is requested.
        if ((((composer.changedInstance(provider) ? 4 : 2) | changed | (composer.changedInstance(source) ? 32 : 16)) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Providers.provide(new ProvidedValue[]{ViewModelLocals.local.provides(provider), FocusLocals.local.provides(provider),
                    AndroidCompositionLocals_androidKt.LocalSavedStateRegistryOwner.a(provider)},
                    Composables.rememberLambda(-52928304, new ViewModelContent(source, content), composer), composer, 56);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Registered after every pass, skipped or not, so an invalidated scope re-runs this
            // function with the original arguments.
            restartScope.listener = new LocalsRestart(provider, source, content, changed, (byte) 3);
        }
    }

    /**
     * Draws one message as a row holding a rounded Surface. User messages align to the end and use
     * the accent color; other roles align to the start and use the theme's primary color. Bits 2,
     * 4 and 8 of defaults mean isStreaming, the action and the modifier were omitted and take
     * default values.
     */
    public static final void ChatBubble(ChatMessage message, boolean isStreaming, Action recomposeScope, Bounds modifier, Composer composer, int changed, int defaults) {
        message.getClass();
        composer.startRestartGroup(-1787361061);
        int dirty;
        // When bits 1–2 of changed are zero the caller knows nothing about message, so equality is
        // checked here; otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int streamingDefault = defaults & 2;
        if (streamingDefault != 0) {
            // An omitted parameter gets both low bits of its group set (0x30 here), which the skip
            // test counts as unchanged.
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.changed(isStreaming) ? 32 : 16;
        }
        int actionDefault = defaults & 4;
        Action action;
        if (actionDefault != 0) {
            dirty |= 0x180;
            action = recomposeScope;
        } else if ((changed & 0x180) == 0) {
            action = recomposeScope;
            dirty |= composer.changedInstance(recomposeScope) ? 256 : 128;
        } else {
            action = recomposeScope;
        }
        int modifierDefault = defaults & 8;
        Bounds actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            actualModifier = modifier;
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        // Mask 0x493 selects bit 0 plus one bit per group for all four parameters; 1170 holds only
        // when each is unchanged or defaulted and no forced recomposition is pending.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Defaults are applied only on the executing path; on a skip the restart listener
            // still receives the caller's values.
            if (streamingDefault != 0) {
                isStreaming = false;
            }
            EmptyMarker empty = Markers.Empty;
            if (actionDefault != 0) {
                // The default action is a no-op remembered in the slot table, so the same instance
                // is reused across recompositions.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    remembered = new NoOpAction((byte) 5);
                    composer.updateRememberedValue(remembered);
                }
                action = (Action) remembered;
            }
            if (modifierDefault != 0) {
                actualModifier = Modifier.INSTANCE;
            }
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            Navigator navigator = (Navigator) composer.consume(Locals.navigator);
            FocusManager focusManager = (FocusManager) composer.consume(Locals.focusManager);
            // Only the exact role string user counts as the user's own message; any other role
            // renders on the start side.
            boolean isUser = Strings.equal(message.getRole(), "user");
            DispatcherSet settings = IntPairMath.settings;
            // settings is a late-initialized global; reading it before assignment throws rather
            // than rendering without colors.
            if (settings == null) {
                Strings.throwNotInitialized("settings");
                throw null;
            }
            // The accent hex string is collected from the settings flow, shown as the fixed
            // default until the flow emits; contentColor is derived from the accent through
            // ColorMath.dim.
            long accent = ColorMath.toColor((String) rememberObserved(settings.accentColorHex, "#475569", composer, 48, 2).getValue());
            long contentColor = ColorMath.dim(accent);
            Object rememberedAnimation = composer.rememberedValue();
            if (rememberedAnimation == empty) {
                // A float state starting at 0 is remembered so it survives recomposition; the
                // launched effect and the graphics-layer block both receive it and are rebuilt
                // only when that instance changes.
                rememberedAnimation = Scopes.mutableFloat(0.0F);
                composer.updateRememberedValue(rememberedAnimation);
            }
            FloatAnimation appear = (FloatAnimation) rememberedAnimation;
            boolean appearChanged = composer.changedInstance(appear);
            Object effect = composer.rememberedValue();
            if (appearChanged || effect == empty) {
                effect = new EffectLambda(appear, null, (byte) 5);
                composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect starts once when the bubble enters composition and
            // recomposition does not restart it.
            Effects.launchedEffect(composer, (ComposeLambda) effect, Unit.INSTANCE);
            Bounds filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(actualModifier, 1.0F);
            boolean layerChanged = composer.changedInstance(appear);
            Object layerBlock = composer.rememberedValue();
            if (layerChanged || layerBlock == empty) {
                layerBlock = new SwitchLambda(appear, (byte) 4);
                composer.updateRememberedValue(layerBlock);
            }
            Bounds layered = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(filled, (UnaryFunction) layerBlock);
            // The row arrangement places user bubbles at the end and others at the start, both
            // top-aligned.
            RowPolicy rowPolicy = RowLayouts.policy(isUser ? IntPairMath.endAlignment : IntPairMath.startAlignment, Alignments.top, composer, 0);
            int keyHash = composer.compoundKeyHash;
            LocalMap localMap = composer.currentLocalMap();
            Bounds materialized = ModifierMaterializer.materialize(composer, layered);
            NodeFactory.Companion.getClass();
            NodeConstructor create = ComposeNodes.create;
            // Opens the row node: it is created on first composition and reused afterwards. The
            // setters push measure policy, locals, key hash and modifier, and composer.end(true)
            // after the Surface closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(create);
            } else {
                composer.useNode();
            }
            ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
            ComposeUtils.set(composer, ComposeNodes.setLocalMap, localMap);
            NodeSetter setKeyHash = ComposeNodes.setKeyHash;
            // The key hash is rewritten only when inserting or when the stored value differs,
            // avoiding redundant node updates.
            if (composer.inserting || !Strings.equal(composer.rememberedValue(), keyHash)) {
                KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeUtils.set(composer, ComposeNodes.setModifier, materialized);
            // The last two corner radii swap between 14 and 2 by side, so user and other bubbles
            // each have one sharp corner, on opposite sides.
            PaddingValues shape = Shapes.roundedCorners(14.0F, 14.0F, !isUser ? 14.0F : 2.0F, isUser ? 14.0F : 2.0F);
            long bubbleColor;
            if (isUser) {
                // Each color branch sits in its own replace group with a distinct key, keeping the
                // slot table consistent when a message's role differs between compositions.
                composer.startReplaceGroup(-1562180245);
                composer.end(false);
                bubbleColor = accent;
            } else {
                composer.startReplaceGroup(-1562178842);
                bubbleColor = ((ColorScheme) composer.consume(AppTheme.LocalColors)).primary;
                composer.end(false);
            }
            long borderColor;
            if (isUser) {
                composer.startReplaceGroup(-1562173839);
                composer.end(false);
                // User bubbles get an accent border at 80% alpha; others a surface-colored border
                // at 45% alpha, 1 dp wide in both cases.
                borderColor = ColorOps.withAlpha(0.8F, accent);
            } else {
                composer.startReplaceGroup(-1562171982);
                borderColor = ColorOps.withAlpha(0.45F, ((ColorScheme) composer.consume(AppTheme.LocalColors)).surface);
                composer.end(false);
            }
            BorderStroke borderStroke = Nodes.borderStroke(1.0F, borderColor);
            // The bubble body is a remembered composable lambda capturing the message, content
            // color, streaming flag, focus manager, action, navigator and context.
            Surfaces.surface(androidx.compose.foundation.layout.SizeKt.widthIn(), shape, bubbleColor, 0L, 0.0F, borderStroke,
                    Composables.rememberLambda(659035674,
                            new BubbleContent(isUser, message, contentColor, isStreaming, focusManager, action, navigator, context), composer),
                    composer, 12582918, 56);
            composer.end(true);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // Stores actualModifier, which on the executing path may have been replaced by
            // Modifier.INSTANCE, together with the original flags so a restart repeats this call.
            restartScope.listener = new BubbleRestart(message, isStreaming, action, actualModifier, changed, defaults);
        }
    }

    /**
     * Resolves a BackStackEntryIdHolder view model from the current ViewModelStoreOwner, gives it
     * a weak reference to source, then renders source with the holder's entryId and
     * lifecycleState.
     */
    public static final void BindViewModel(ViewModelSource source, Semantics lifecycleState, Composer composer, int changed) {
        composer.startRestartGroup(1211832233);
        int dirty = (composer.changedInstance(source) ? 4 : 2) | changed | (composer.changedInstance(lifecycleState) ? 32 : 16);
        // Mask 0x13 selects bit 0 plus one bit of each parameter group; 18 means both are
        // unchanged and no forced run is pending.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelLocals.current(composer);
            // Without an owner, Errors.fail is called with a descriptive message and nothing is
            // rendered.
            if (owner == null) {
                Errors.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that expose creation extras pass them to the view-model lookup; all others
            // get the empty extras object.
            CreationExtras extras = owner instanceof ExtrasProvider ? ((ExtrasProvider) owner).getExtras() : EmptyExtras.INSTANCE;
            ViewModelBase viewModel = ComposeUtils.viewModel(ClassRefs.of(BackStackEntryIdHolder.class), owner, null, null, extras, composer);
            composer.end(false);
            BackStackEntryIdHolder sourceViewModel = (BackStackEntryIdHolder) viewModel;
            // A WeakReference lets source be collected even though the view model holds this
            // reference to it.
            sourceViewModel.saveableStateHolderRef = new WeakReference<>(source);
            // The flags are remapped for render's parameter order: source's change bits (group
            // one, 0x0E) shift left by 6 into group three (0x380), while lifecycleState's bits
            // stay in group two (0x70).
            source.render(sourceViewModel.entryId, lifecycleState, composer, dirty << 6 & 0x380 | dirty & 0x70);
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new ViewModelContent(source, lifecycleState, changed);
        }
    }

    /**
     * Shows an in-progress assistant reply: while content and thinking are both blank it draws an
     * empty placeholder bubble; once either has text it renders a synthetic ChatMessage through
     * ChatBubble.
     */
    public static final void StreamingMessage(String content, String thinking, Bounds bounds, Composer composer, int changed) {
        composer.startRestartGroup(1617578411);
        Bounds modifier;
        // 0x180 is OR'd in so the bounds group always reads as unchanged; the body is skipped only
        // when content and thinking both compare equal and the composer permits skipping.
        if (((changed | (composer.changed(content) ? 4 : 2) | (composer.changed(thinking) ? 32 : 16) | 0x180) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier = bounds;
        } else {
            boolean contentBlank = TextUtils.isBlank(content);
            Bounds modifierRoot = Modifier.INSTANCE;
            if (contentBlank && TextUtils.isBlank(thinking)) {
                // Nothing streamed yet: show the placeholder bubble
                composer.startReplaceGroup(-254448238);
                Bounds filled = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(modifierRoot, 1.0F);
                RowPolicy rowPolicy = RowLayouts.policy(IntPairMath.startAlignment, Alignments.top, composer, 6);
                int keyHash = composer.compoundKeyHash;
                LocalMap localMap = composer.currentLocalMap();
                Bounds materialized = ModifierMaterializer.materialize(composer, filled);
                NodeFactory.Companion.getClass();
                NodeConstructor create = ComposeNodes.create;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(create);
                } else {
                    composer.useNode();
                }
                ComposeUtils.set(composer, ComposeNodes.setMeasurePolicy, rowPolicy);
                ComposeUtils.set(composer, ComposeNodes.setLocalMap, localMap);
                NodeSetter setKeyHash = ComposeNodes.setKeyHash;
                if (composer.inserting || !Strings.equal(composer.rememberedValue(), keyHash)) {
                    KeyHashes.update(keyHash, composer, keyHash, setKeyHash);
                }
                ComposeUtils.set(composer, ComposeNodes.setModifier, materialized);
                // Uses the same corner radii, primary color and 45% surface border as a non-user
                // ChatBubble; animateContentSize with a 220 ms tween animates changes in the
                // bubble's size.
                PaddingValues shape = Shapes.roundedCorners(14.0F, 14.0F, 14.0F, 2.0F);
                ColorProvider colorProvider = AppTheme.LocalColors;
                long bubbleColor = ((ColorScheme) composer.consume(colorProvider)).primary;
                BorderStroke borderStroke = Nodes.borderStroke(1.0F, ColorOps.withAlpha(0.45F, ((ColorScheme) composer.consume(colorProvider)).surface));
                Surfaces.surface(androidx.compose.animation.AnimationModifierKt.animateContentSize$default(modifierRoot, Animations.tween(220, 0, Easings.linear, 2), 2), shape,
                        bubbleColor, 0L, 0.0F, borderStroke, IntPairMath.defaultTint, composer, 12582912, 56);
                composer.end(true);
                composer.end(false);
                modifier = modifierRoot;
            } else {
                composer.startReplaceGroup(-253724450);
                // The synthetic message has id streaming, role assistant and timestamp 0; the role
                // puts it on the start side in ChatBubble.
                ChatMessage chatMessage = new ChatMessage("streaming", "assistant", content, thinking, 0L, "");
                modifier = modifierRoot;
                // changed 3072 (0xC00) marks the modifier group as unchanged, and defaults 6 (2 |
                // 4) tells ChatBubble to ignore the passed false and null and use its own
                // defaults: isStreaming false and the remembered no-op action.
                ChatBubble(chatMessage, false, null, modifier, composer, 3072, 6);
                composer.end(false);
            }
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.listener = new StreamingRestart(content, thinking, modifier, changed, (byte) 0);
        }
    }

    /**
     * Follows element 0 for as long as the descriptor reports isNullable and returns the first one
     * that does not; a descriptor whose kind equals NullableKind.INSTANCE ends the walk at once
     * and is returned after Nodes.markSerializable. The resolver is only null-checked and passed
     * along. Example: a nullable descriptor whose element 0 is a non-nullable Int descriptor
     * yields that Int descriptor after one recursive call.
     */
    public static final TypeDescriptor unwrapNullable(TypeDescriptor typeDescriptor, DescriptorResolver descriptorResolver) {
        typeDescriptor.getClass();
        descriptorResolver.getClass();
        if (Strings.equal(typeDescriptor.getKind(), NullableKind.INSTANCE)) {
            Nodes.markSerializable(typeDescriptor);
            return typeDescriptor;
        }
        return typeDescriptor.isNullable() ? unwrapNullable(typeDescriptor.getElement(0), descriptorResolver) : typeDescriptor;
    }

    /**
     * Turns a flow into a state that recomposes its readers: a collecting lambda is remembered per
     * density and flow, a structural-equality state is remembered once, and a launched effect runs
     * the lambda against that state.
     */
    public static final MutableValue rememberObserved(kotlinx.coroutines.flow.Flow chatStream, Object initial, Composer composer, int changed, int defaults) {
        Density density = Density.INSTANCE;
        boolean keysChanged = composer.changedInstance(density) | composer.changedInstance(chatStream);
        Object collector = composer.rememberedValue();
        EmptyMarker empty = Markers.Empty;
        if (keysChanged || collector == empty) {
            collector = new CollectLambda(density, chatStream, null);
            composer.updateRememberedValue(collector);
        }
        ComposeLambda lambda = (ComposeLambda) collector;
        Object state = composer.rememberedValue();
        // initial is used only while the slot is empty, i.e. on first composition; later calls
        // with another initial keep the existing state.
        if (state == empty) {
            state = Snapshots.mutableState(initial, Policies.structural);
            composer.updateRememberedValue(state);
        }
        MutableValue value = (MutableValue) state;
        boolean lambdaChanged = composer.changedInstance(lambda);
        Object effect = composer.rememberedValue();
        if (lambdaChanged || effect == empty) {
            effect = new StateCollectLambda(lambda, value, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        // Keyed on the flow and density, so passing a different flow restarts the effect while the
        // same state object is still returned.
        Effects.launchedEffectTwoKeys(chatStream, density, (ComposeLambda) effect, composer);
        return value;
    }

    /**
     * Seeds the state with the stream's current value, so the first frame shows it without waiting
     * for an emission.
     */
    public static final MutableValue rememberFromValue(ValueStream stream, Composer composer) {
        return rememberObserved(stream, stream.getValue(), composer, 0, 0);
    }

    /**
     * Returns a remembered boolean state, false at first, which the launched interaction effect
     * receives; the same state instance is returned on every recomposition.
     */
    public static final MutableValue rememberBooleanFlag(Interactions interactions, Composer composer) {
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = Markers.Empty;
        if (remembered == empty) {
            remembered = Snapshots.mutableState(Boolean.FALSE, Policies.structural);
            composer.updateRememberedValue(remembered);
        }
        MutableValue flag = (MutableValue) remembered;
        // The effect is rebuilt for new interactions, so the restarted effect observes them.
        boolean interactionsChanged = composer.changed(interactions);
        Object effect = composer.rememberedValue();
        if (interactionsChanged || effect == empty) {
            effect = new InteractionLambda(interactions, flag, null, (byte) 1);
            composer.updateRememberedValue(effect);
        }
        Effects.launchedEffect(composer, (ComposeLambda) effect, interactions);
        return flag;
    }

    /** Emoji-aware grapheme boundary after the offset, falling back to the platform character iterator. */
    public static final int findFollowingBoundary(String text, int offset) {
        // Emoji handling is used only when emoji support is configured and reports load state 1;
        // otherwise emoji stays null and the platform iterator decides.
        boolean configured = EmojiSupport.isConfigured();
        Integer result = null;
        EmojiSupport emoji;
        if (!configured || (emoji = EmojiSupport.get()).getLoadState() != 1) {
            emoji = null;
        }
        if (emoji != null) {
            EmojiProcessor processor = emoji.impl.processor;
            processor.getClass();
            int spanEnd;
            found: {
                // Offsets outside the text yield -1, which sends control to the BreakIterator
                // fallback.
                if (offset >= 0 && offset < text.length()) {
                    // An existing emoji span covering the offset gives its end directly, with no
                    // text processing.
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanMarker[] spans = spanned.getSpans(offset, offset + 1, EmojiSpanMarker.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    // Otherwise the processor scans a window of up to 16 characters on each side,
                    // clamped to the text: for offset 40 in a 100-character string that is 24 to
                    // 56. An end of -1 is treated as no emoji at the offset.
                    spanEnd = ((BoundaryCallback) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16),
                            Integer.MAX_VALUE, true, new BoundaryCallback(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer boxed = spanEnd;
            if (spanEnd != -1) {
                result = boxed;
            }
        }
        if (result != null) {
            return result;
        }
        // following throws IllegalArgumentException for an offset outside 0 to length and returns
        // BreakIterator.DONE when offset is already at the text's end.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.following(offset);
    }

    /** Emoji-aware grapheme boundary before the offset, falling back to the platform character iterator. */
    public static final int findPrecedingBoundary(String text, int offset) {
        boolean configured = EmojiSupport.isConfigured();
        Integer result = null;
        EmojiSupport emoji;
        if (!configured || (emoji = EmojiSupport.get()).getLoadState() != 1) {
            emoji = null;
        }
        if (emoji != null) {
            // The character just before offset is examined, clamped at 0, and the start of any
            // emoji covering it becomes the boundary.
            int previous = Math.max(0, offset - 1);
            EmojiProcessor processor = emoji.impl.processor;
            processor.getClass();
            int spanStart;
            found: {
                if (previous >= 0 && previous < text.length()) {
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        EmojiSpanMarker[] spans = spanned.getSpans(previous, previous + 1, EmojiSpanMarker.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break found;
                        }
                    }
                    spanStart = ((BoundaryCallback) processor.process(text, Math.max(0, previous - 16), Math.min(text.length(), previous + 16),
                            Integer.MAX_VALUE, true, new BoundaryCallback(previous))).start;
                } else {
                    spanStart = -1;
                }
            }
            Integer boxed = spanStart;
            if (spanStart != -1) {
                result = boxed;
            }
        }
        if (result != null) {
            return result;
        }
        // preceding returns BreakIterator.DONE at offset 0 and throws IllegalArgumentException for
        // offsets outside 0 to length.
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        return characterInstance.preceding(offset);
    }

    /** Writes the selected bytes of the value, most significant first, as two hex characters each. */
    public static final void encodeLongToBytes(long value, byte[] out, int offset, int startByte, int endByte) {
        // Byte k counted from the most significant end sits at shift index 7 - k, so the loop
        // covers bytes startByte through endByte - 1. Example: startByte 0 and endByte 4 walk
        // indices 7 down to 4, writing the top four bytes as eight characters. When endByte is not
        // above startByte nothing is written.
        int shiftIndex = 7 - startByte;
        int lastIndex = 8 - endByte;
        if (lastIndex <= shiftIndex) {
            while (true) {
                // shiftIndex << 3 turns a byte index into a bit shift: index 7 shifts by 56 and
                // isolates the top byte.
                int byteValue = (int) (value >> (shiftIndex << 3) & 0xffL);
                int hexPair = HexDigits.pairs[byteValue];
                int next = offset + 1;
                // Each table entry packs two characters, the first in bits 8–15 and the second in
                // the low byte; out needs two free slots per selected byte from offset onward.
                out[offset] = (byte) (hexPair >> 8);
                offset += 2;
                out[next] = (byte) hexPair;
                if (shiftIndex == lastIndex) {
                    return;
                }
                shiftIndex--;
            }
        }
    }

    /**
     * Builds a lazy sequence seeded with view and stepped by ViewTreeLambdas.parentOf, maps each
     * element through ViewTreeLambdas.ownerOf, keeps those passing the FilterLambda, and returns
     * the first, or null if none does; being lazy, the walk stops at the first match.
     */
    public static final ViewModelStoreOwner findOwnerOf(View view) {
        view.getClass();
        LazySequence parents = Sequences.generate(view, ViewTreeLambdas.parentOf);
        ViewTreeLambdas ownerOf = ViewTreeLambdas.ownerOf;
        MappedSequence owners = new MappedSequence(parents, ownerOf, (byte) 1);
        FilterLambda notNull = new FilterLambda((byte) 26);
        return (ViewModelStoreOwner) Sequences.firstOrNull(new FilteredSequence(owners, notNull, (byte) 0));
    }

    /**
     * Returns the child's parent data only when it is a RowColumnData; any other type, or null,
     * gives null.
     */
    public static final RowColumnData asSizeOrNull(MeasuredChild child) {
        Object parentData = child.getParentData();
        if (parentData instanceof RowColumnData) {
            return (RowColumnData) parentData;
        }
        return null;
    }

    /**
     * The double is narrowed to float first, so precision a float cannot hold is lost before
     * packing with bit 32 set.
     */
    public static final long packDouble(double d) {
        return encodeFloatBits((float) d, 4294967296L);
    }

    /**
     * The int becomes a float, exact up to 2^24. Example: packInt(11) packs floatToIntBits(11f) =
     * 0x41300000 with bit 32, giving 0x141300000.
     */
    public static final long packInt(int i) {
        return encodeFloatBits(i, 4294967296L);
    }

    /**
     * Null data, which asSizeOrNull returns for children without RowColumnData, counts as weight
     * 0.
     */
    public static final float valueOrZero(RowColumnData data) {
        return data != null ? data.weight : 0.0f;
    }

    /**
     * Combines four parts by the multiply-by-31 scheme: the name hash with the array hash, then a
     * hash over element names and one over element kinds. Both loops visit indices 0 to count - 1
     * in order, since the index is getCount() - count; a null name or kind adds 0. typeDescriptors
     * must be non-null.
     */
    public static final int hashDescriptor(TypeDescriptor typeDescriptor, TypeDescriptor[] typeDescriptors) {
        typeDescriptors.getClass();
        int baseHash = (typeDescriptor.getName().hashCode() * 31) + Arrays.hashCode(typeDescriptors);
        int count = typeDescriptor.getCount();
        int namesHash = 1;
        while (count > 0) {
            int remaining = count - 1;
            String name = typeDescriptor.getElement(typeDescriptor.getCount() - count).getName();
            namesHash = (namesHash * 31) + (name != null ? name.hashCode() : 0);
            count = remaining;
        }
        int kindCount = typeDescriptor.getCount();
        int kindsHash = 1;
        while (kindCount > 0) {
            int remaining = kindCount - 1;
            SerialKind kind = typeDescriptor.getElement(typeDescriptor.getCount() - kindCount).getKind();
            kindsHash = (kindsHash * 31) + (kind != null ? kind.hashCode() : 0);
            kindCount = remaining;
        }
        return (((baseHash * 31) + namesHash) * 31) + kindsHash;
    }

    public static final void disposeComposition(NodeElement element) {
        Nodes.composerOf(element).invalidate();
    }

    /**
     * Mask 0xFF00000000 selects bits 32–39; the result is true only when all are zero. Values from
     * packInt or packDouble have bit 32 set and therefore give false.
     */
    public static final boolean isSpecialFlag(long j) {
        TextUnitType[] types = TextUnitTypes.values;
        return (j & 1095216660480L) == 0;
    }

    /**
     * Does nothing unless enabled. The cursor is the selection end mapped through offsetMapping
     * into the laid-out text.
     */
    public static void updateCursorRect(EditorValue value, TextDelegate delegate, LayoutResult layout, Coordinates coordinates, InputSession session, boolean enabled, OffsetMapping offsetMapping) {
        if (enabled) {
            int transformed = offsetMapping.originalToTransformed(TextRanges.end(value.selection));
            Rect cursor;
            // At the end of the text the last character's rect is used: for text abc with the
            // cursor at 3, offset 2 is measured.
            if (transformed < layout.layoutInput.annotatedString.text.length()) {
                cursor = layout.cursorRect(transformed);
            } else if (transformed != 0) {
                transformed--;
                cursor = layout.cursorRect(transformed);
            } else {
                // Empty text has no character to measure, so a rect 1 wide and as tall as a
                // default line for the delegate's style, density and fonts is built; the height
                // comes from the low 32 bits of the packed size.
                long size = TextMeasure.computeSize((TextStyleSpec) delegate.style, (DensityScale) delegate.density, (FontResolver) delegate.fontResolver);
                cursor = new Rect(0.0f, 0.0f, 1.0f, (int) (size & 4294967295L));
            }
            // The rect is moved to root coordinates by mapping its top-left corner and keeping its
            // width and height.
            long rootOffset = coordinates.toRoot(Snapshots.packOffset(cursor.left, cursor.top));
            Rect rootRect = Rects.fromOffsetAndSize(Snapshots.packOffset(OffsetMath.getX(rootOffset), OffsetMath.getY(rootOffset)), Sizes.of(cursor.getWidth(), cursor.getHeight()));
            // The platform is told only while this session is still the service's current one, so
            // a replaced session cannot move the focused rect.
            if (Strings.equal((InputSession) session.service.current.get(), session)) {
                session.platform.notifyFocusedRect(rootRect);
            }
        }
    }

    /**
     * Creates the node's SnapshotScope on first use and stores it so later calls reuse it, then
     * runs action while the owner's snapshot observer records reads, with onChanged registered for
     * later changes.
     */
    public static final void ensureSnapshotObserver(LayoutNode layoutNode, Action action) {
        SnapshotScope scope = layoutNode.snapshotScope;
        if (scope == null) {
            scope = new SnapshotScope((ObserverNode) layoutNode);
            layoutNode.snapshotScope = scope;
        }
        ((AndroidOwner) Nodes.ownerOf(layoutNode)).getSnapshotObserver().observeReads(scope, ObserverCallbacks.onChanged, action);
    }

    /**
     * The float's bits fill the low 32 bits and j supplies the upper half. The mask prevents sign
     * extension: for -1f, floatToIntBits gives 0xBF800000, which widened to long would otherwise
     * set every upper bit and erase j's marker.
     */
    public static final long encodeFloatBits(float f, long j) {
        long packed = j | ((long) Float.floatToIntBits(f)) & 4294967295L;
        TextUnitType[] types = TextUnitTypes.values;
        return packed;
    }

    /**
     * Always throws in this class; only a subclass that overrides it can create a fallback
     * typeface.
     */
    public Typeface createFallbackTypeface(Context context, List list, int i) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public abstract Typeface createFromFontInfo(Context context, FontFamilyResources fontFamily, Resources resources, int style);

    public abstract Typeface createFromFontFiles(Context context, FontInfo[] fonts, int style);

    public abstract Typeface createFromResource(Context context, Resources resources, int id, String path);
}
