// Stand-in for the UI toolkit's composer: a group tree matched by call order and key, remembered slots, locals and node emission through the applier.
package unnamed;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class Composer {
    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        UiNode node;
        boolean fresh;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        int nodeCount() {
            int n = 0;
            for (Group c : children) {
                n += c.nodeCount();
            }
            return node != null ? 1 : n;
        }

        void forget() {
            for (Object v : slots) {
                Composer.forget(v);
            }
            for (Group c : children) {
                c.forget();
            }
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        // Count of nodes placed so far under the nearest node; shared by the frames of one node level.
        final int[] nodes;
        final long hash;
        final LocalMap locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int[] nodes, long hash, LocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.nodes = nodes;
            this.hash = hash;
            this.locals = locals;
        }
    }

    public final TreeApplier applier;
    public boolean inserting;
    public long compoundKeyHash;
    public LocalMap locals = new CompositionLocalMap();
    final Group root = new Group(0, null);
    final ArrayList<Frame> frames = new ArrayList<>();
    Frame frame;
    boolean consumed;
    final ArrayList<RememberObserver> remembering = new ArrayList<>();

    public Composer(TreeApplier applier) {
        this.applier = applier;
    }

    /** Runs content (a two-argument composable) from the root group, then ends the pass. */
    public void composeRoot(Object content, LocalMap rootLocals) {
        frames.clear();
        locals = rootLocals;
        frame = new Frame(root, false, new int[1], 0, rootLocals);
        setState(false, 0);
        ((kotlin.jvm.functions.Function2) content).invoke(this, 0);
        finish(frame);
        applier.onEndChanges();
        ArrayList<RememberObserver> kept = new ArrayList<>(remembering);
        remembering.clear();
        for (RememberObserver o : kept) {
            o.onRemembered();
        }
    }

    /**
     * Runs onForgotten at once, in the middle of the pass, where the toolkit queues it and
     * dispatches it after the changes are applied.
     */
    static void forget(Object value) {
        if (value instanceof RememberObserver) {
            ((RememberObserver) value).onForgotten();
        }
    }

    /**
     * Forgets remembered values but leaves the applier's nodes in place, while the toolkit's
     * disposal also clears the applier.
     */
    public void dispose() {
        root.forget();
        root.children.clear();
        root.slots.clear();
    }

    void setState(boolean inserting, long hash) {
        this.inserting = inserting;
        this.compoundKeyHash = hash;
        synced();
    }

    /** Called whenever inserting or compoundKeyHash changes. */
    void synced() {
    }

    void start(int key, Object dataKey, boolean isNode) {
        consumed = false;
        Frame p = frame;
        ArrayList<Group> children = p.group.children;
        Group g = null;
        // Scans forward only and drops the groups it passes, where the toolkit can instead move a
        // matching keyed group and keep its state.
        for (int i = p.child; !p.inserting && i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                // Siblings passed over are gone.
                while (i-- > p.child) {
                    drop(p, children.remove(p.child));
                }
                g = c;
                break;
            }
        }
        boolean ins = p.inserting || g == null;
        if (g == null) {
            g = new Group(key, dataKey);
            children.add(p.child, g);
        }
        p.child++;
        frames.add(p);
        long hash = Long.rotateLeft(compoundKeyHash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        frame = new Frame(g, ins, isNode ? new int[1] : p.nodes, compoundKeyHash, locals);
        setState(ins, hash);
    }

    void drop(Frame owner, Group g) {
        g.forget();
        int n = g.nodeCount();
        if (n > 0) {
            applier.remove(owner.nodes[0], n);
        }
    }

    void finish(Frame c) {
        ArrayList<Group> children = c.group.children;
        while (children.size() > c.child) {
            drop(c, children.remove(c.child));
        }
        ArrayList<Object> slots = c.group.slots;
        while (slots.size() > c.slot) {
            forget(slots.remove(slots.size() - 1));
        }
    }

    public void startGroup(int key) {
        start(key, null, false);
    }

    public void startMovableGroup(int key, Object dataKey) {
        start(key, dataKey, false);
    }

    public void endGroup(boolean isNode) {
        Frame c = frame;
        finish(c);
        consumed = false;
        frame = frames.remove(frames.size() - 1);
        locals = c.locals;
        Group g = c.group;
        if (g.node != null) {
            applier.up();
            if (g.fresh) {
                g.fresh = false;
                applier.insertBottomUp(frame.nodes[0], g.node);
            }
            frame.nodes[0]++;
        }
        setState(frame.inserting, c.hash);
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    /**
     * The returned scope belongs to no group, so nothing restarts through it, while the toolkit
     * returns the group's recompose scope, or null when no state was read.
     */
    public ScopeUpdateScope endRestartGroup() {
        endGroup(false);
        return new ScopeUpdateScope();
    }

    /** The stand-in recomposes from the root, so every group runs. */
    public boolean shouldExecute(int forced, boolean changed) {
        return true;
    }

    public void skipToGroupEnd() {
        Frame c = frame;
        for (; c.child < c.group.children.size(); c.child++) {
            c.nodes[0] += c.group.children.get(c.child).nodeCount();
        }
        c.slot = c.group.slots.size();
    }

    public Object rememberedValue() {
        Frame c = frame;
        consumed = !c.inserting && c.slot < c.group.slots.size();
        return consumed ? c.group.slots.get(c.slot++) : Sentinel.EMPTY;
    }

    public void updateRememberedValue(Object value) {
        Frame c = frame;
        Object old = Sentinel.EMPTY;
        if (consumed) {
            old = c.group.slots.set(c.slot - 1, value);
        } else {
            c.group.slots.add(c.slot++, value);
        }
        consumed = false;
        if (old != value) {
            forget(old);
            if (value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == Sentinel.EMPTY || !Objects.equals(old, value);
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        updateRememberedValue(value);
        return old == Sentinel.EMPTY || old != value;
    }

    public Object consume(Object local) {
        CompositionLocal key = (CompositionLocal) local;
        return locals.containsKey(key) ? locals.get(key) : key.defaultValue;
    }

    public LocalMap currentLocalMap() {
        return locals;
    }

    /** Opens a group whose content sees the given local keys with their values. */
    public void startProviders(Object... keysAndValues) {
        startGroup(201);
        CompositionLocalMap map = new CompositionLocalMap();
        map.putAll(locals);
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        locals = map;
    }

    public void endProviders() {
        endGroup(false);
    }

    public void startReusableNode() {
        start(125, null, true);
    }

    /**
     * Attaches the node through the applier at once, where the toolkit records node changes and
     * applies them only after composition.
     */
    public void createNode(NodeConstructor constructor) {
        UiNode node = constructor.create();
        frame.group.node = node;
        frame.group.fresh = true;
        applier.down(node);
    }

    public void useNode() {
        applier.down(frame.group.node);
    }

    /** Runs a node setter on the node being composed. */
    public void apply(Object value, NodeSetter setter) {
        setter.set((UiNode) applier.current(), value);
    }
}
