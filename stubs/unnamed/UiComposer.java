// Stand-in for Compose runtime's Composer (ComposerImpl), plain: it runs the composable code,
// keeps remembered values by group position across recompositions, compares `changed*` against
// the slots, never skips, and builds a fresh tree of UiNodes on every pass. The other names of
// this class (Composer, ComposerImpl) are subclasses and carry no behaviour; the aliases the files call
// (human and R8 names) are all here.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public class UiComposer {
    /** Composer.Empty: what rememberedValue() gives for a slot not written yet. */
    public static final Object EMPTY = ComposerEmpty.INSTANCE;

    /** True while the current group is new in this pass (R8 name O). */
    public boolean inserting;
    public boolean O;
    /** compoundKeyHash under its names: the key of the current group path. */
    public int compoundKeyHash;
    public int compoundKey;
    public int P;

    public final ComposeHost host;

    static final class Group {
        final int key;
        boolean isNew;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        int slotPos;
        int childPos;
        boolean isNode;
        int hash;

        Group(int key, boolean isNew) {
            this.key = key;
            this.isNew = isNew;
        }
    }

    private final Group root = new Group(0, true);
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<UiNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();

    public UiComposer(ComposeHost host) {
        this.host = host;
    }

    // --- passes ---

    /** Runs one composition pass of the content into a fresh tree under rootNode. */
    final void compose(UiNode rootNode, Object content) {
        groups.clear();
        nodes.clear();
        locals.clear();
        locals.push(new HashMap<>());
        root.slotPos = 0;
        root.childPos = 0;
        groups.push(root);
        nodes.push(rootNode);
        sync();
        startReplaceGroup(100);
        Fn.call2(content, this, 0);
        endGroupInternal(false);
        root.isNew = false;
        groups.pop();
        root.children.subList(root.childPos, root.children.size()).clear();
    }

    private Group current() {
        return groups.peek();
    }

    private void sync() {
        Group g = current();
        boolean ins = g.isNew;
        inserting = ins;
        O = ins;
        int hash = g.hash;
        compoundKeyHash = hash;
        compoundKey = hash;
        P = hash;
    }

    private void startGroupInternal(int key, boolean node) {
        Group parent = current();
        Group g = null;
        if (!parent.isNew && parent.childPos < parent.children.size()) {
            Group old = parent.children.get(parent.childPos);
            if (old.key == key && old.isNode == node) {
                g = old;
            }
        }
        if (g == null) {
            g = new Group(key, true);
            g.isNode = node;
            if (parent.childPos < parent.children.size()) {
                parent.children.set(parent.childPos, g);
            } else {
                parent.children.add(g);
            }
        }
        parent.childPos++;
        g.slotPos = 0;
        g.childPos = 0;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (parent.childPos * 31);
        groups.push(g);
        sync();
    }

    private void endGroupInternal(boolean node) {
        Group g = groups.pop();
        if (g.childPos < g.children.size()) {
            g.children.subList(g.childPos, g.children.size()).clear();
        }
        if (g.slotPos < g.slots.size()) {
            g.slots.subList(g.slotPos, g.slots.size()).clear();
        }
        if (node) {
            nodes.pop();
        }
        // A group that was new is no longer new once it has been composed.
        g.isNew = false;
        sync();
    }

    // --- groups ---

    public final void startReplaceGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void startGroup(int key) {
        startGroupInternal(key, false);
    }

    public final void Q(int key) {
        startGroupInternal(key, false);
    }

    public final ComposerImpl startRestartGroup(int key) {
        startGroupInternal(key, false);
        return (ComposerImpl) this;
    }

    /** Ends a restart group; the scope it gives takes the restart block, which full recomposition never needs. */
    public final RestartScope endRestartGroup() {
        endGroupInternal(false);
        return new RestartScope();
    }

    /** end(true) closes a node opened by startNode; end(false) closes a group. */
    public final void end(boolean isNode) {
        endGroupInternal(isNode);
    }

    public final void p(boolean isNode) {
        endGroupInternal(isNode);
    }

    public final void endGroup(boolean isNode) {
        endGroupInternal(isNode);
    }

    public final void endNode(boolean isNode) {
        endGroupInternal(isNode);
    }

    public final void endReplaceGroup() {
        endGroupInternal(false);
    }

    // --- nodes ---

    /** Opens a layout node: its group, and a new node in the tree that later setters fill. */
    public final void startReusableNode() {
        startGroupInternal(125, true);
        UiNode node = new UiNode("layout");
        nodes.peek().add(node);
        nodes.push(node);
    }

    public final void startNode() {
        startReusableNode();
    }

    public final void U() {
        startReusableNode();
    }

    public final void createNode(Object factory) {
    }

    public final void l(Object factory) {
    }

    public final void useNode() {
    }

    public final void d0() {
    }

    /** The node being built, which node setters apply to. */
    public final UiNode currentNode() {
        return nodes.peek();
    }

    /** Adds a leaf node to the current node. */
    public final UiNode emit(UiNode node) {
        nodes.peek().add(node);
        return node;
    }

    /** Opens node as a child of the current node, in a group of its own, to compose content into. */
    public final UiNode openNode(UiNode node, int key) {
        startGroupInternal(key, true);
        nodes.peek().add(node);
        nodes.push(node);
        return node;
    }

    public final void closeNode() {
        endGroupInternal(true);
    }

    // --- skipping: off, so every pass runs the whole body ---

    public final boolean getSkipping() {
        return false;
    }

    public final boolean isSkipping() {
        return false;
    }

    public final boolean canSkip() {
        return false;
    }

    public final boolean x() {
        return false;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    public final void L() {
    }

    // --- slots ---

    public final Object rememberedValue() {
        Group g = current();
        if (g.isNew) {
            return EMPTY;
        }
        if (g.slotPos >= g.slots.size()) {
            g.slots.add(EMPTY);
        }
        return g.slots.get(g.slotPos++);
    }

    public final Object G() {
        return rememberedValue();
    }

    /** While inserting, the value is appended; otherwise it replaces the slot just read. */
    public final void updateRememberedValue(Object value) {
        Group g = current();
        if (g.isNew) {
            g.slots.add(g.slotPos++, value);
        } else {
            g.slots.set(g.slotPos - 1, value);
        }
    }

    public final void a0(Object value) {
        updateRememberedValue(value);
    }

    /** remember { factory() }: the slot's value, made by the factory the first time. */
    public final Object remember(kotlin.jvm.functions.Function0<?> factory) {
        Object value = rememberedValue();
        if (value == EMPTY) {
            value = factory.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (previous == EMPTY || !Objects.equals(previous, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    // --- composition locals ---

    public final Object consume(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public final Object k(Object local) {
        return consume(local);
    }

    /** Provides values (local → value) to the content run inside. */
    public final void provide(Map<Object, Object> values, Runnable content) {
        locals.push(values);
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    /** The provided locals, as CompositionLocalMap: only passed on to node setters here. */
    public final CompositionLocalMap currentLocals() {
        return new CompositionLocalMap(locals.peek());
    }

    public final CompositionLocalMap currentLocalMap() {
        return new CompositionLocalMap(locals.peek());
    }

    public final CompositionLocalMap currentCompositionLocalMap() {
        return new CompositionLocalMap(locals.peek());
    }

    public final CompositionLocalMap m() {
        return new CompositionLocalMap(locals.peek());
    }
}
