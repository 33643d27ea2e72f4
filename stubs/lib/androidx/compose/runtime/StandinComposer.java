// Stand-in for Compose's ComposerImpl: the one runtime core (groups, slots, nodes, locals) behind every composer name.
package androidx.compose.runtime;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function0;

public abstract class StandinComposer implements r0.k_2, Composer, runtime.Composer, runtime.UiComposer, compose.Composer,
        compose.runtime.Composer, r0.Composer, composer.ComposerHandle, composition.ComposeSession, runtime.GroupWriter {

    /** Composer.Empty: what rememberedValue() returns for a slot not yet written. */
    public static final markers.EmptyMarker EMPTY = ComposerEmpty.INSTANCE;

    static final int NODE_KEY = 125;
    static final int PROVIDER_KEY = 201;

    private static final ThreadLocal<StandinComposer> CURRENT = new ThreadLocal<>();
    private static volatile StandinComposer last;

    // Public fields read by the files under their several names; kept current by sync().
    public Object applier;
    public Object a;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int keyHash;
    public int P;

    final StandinComposition composition;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        ViewNode node;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        StandinLocalMap locals;
        int child;
        int slot;

        Frame(Group group, boolean inserting, int hash, StandinLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
            this.locals = locals;
        }
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<ViewNode> nodes = new ArrayList<>();
    private Frame top;
    final Group rootGroup = new Group(0, null);
    private boolean rootNew = true;

    // Work done after the composition is applied.
    private final ArrayList<RememberObserver> remembered = new ArrayList<>();
    private final ArrayList<RememberObserver> forgotten = new ArrayList<>();
    private final ArrayList<ViewNode> removedNodes = new ArrayList<>();
    private final ArrayList<Function0<?>> sideEffects = new ArrayList<>();

    protected StandinComposer(StandinComposition composition) {
        this.composition = composition;
        this.applier = StandinApplier.INSTANCE;
        this.a = StandinApplier.INSTANCE;
    }

    public static StandinComposer of(Object composer) {
        return (StandinComposer) composer;
    }

    /** The composer composing on this thread, else the last one that composed. */
    public static StandinComposer current() {
        StandinComposer c = CURRENT.get();
        return c != null ? c : last;
    }

    /** The composer composing on this thread, or null. */
    public static StandinComposer composingNow() {
        return CURRENT.get();
    }

    public static boolean isComposing() {
        return CURRENT.get() != null;
    }

    public StandinComposition getComposition() {
        return composition;
    }

    public Context getContext() {
        return composition.context;
    }

    public Activity getActivity() {
        return composition.context instanceof Activity ? (Activity) composition.context : null;
    }

    public FrameLayout getRootView() {
        return composition.rootView;
    }

    // ---- one pass ----

    void compose(Object content) {
        StandinComposer previous = CURRENT.get();
        CURRENT.set(this);
        last = this;
        frames.clear();
        nodes.clear();
        top = new Frame(rootGroup, rootNew, 0, StandinLocalMap.EMPTY_MAP);
        frames.add(top);
        nodes.add(composition.rootNode);
        sync();
        try {
            StandinLambda.call(content, this, 0);
            endFrame(top);
            composition.rootNode.setChildren(childNodes(rootGroup));
            composition.rootNode.onEndNode();
            rootNew = false;
        } finally {
            frames.clear();
            nodes.clear();
            top = null;
            if (previous == null) CURRENT.remove(); else CURRENT.set(previous);
        }
        applyChanges();
    }

    void dispose() {
        for (Group g : rootGroup.children) removeGroup(g);
        rootGroup.children.clear();
        for (Object s : rootGroup.slots) forgetSlot(s);
        rootGroup.slots.clear();
        composition.rootNode.setChildren(new ArrayList<>());
        sideEffects.clear();
        remembered.clear();
        applyChanges();
    }

    private void applyChanges() {
        ArrayList<RememberObserver> f = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = f.size() - 1; i >= 0; i--) f.get(i).onForgotten();
        ArrayList<ViewNode> r = new ArrayList<>(removedNodes);
        removedNodes.clear();
        for (ViewNode n : r) n.onRemoved();
        ArrayList<RememberObserver> m = new ArrayList<>(remembered);
        remembered.clear();
        for (RememberObserver o : m) o.onRemembered();
        ArrayList<Function0<?>> s = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Function0<?> e : s) e.invoke();
    }

    private void sync() {
        boolean ins = top != null && top.inserting;
        inserting = ins;
        O = ins;
        int h = top != null ? top.hash : 0;
        compoundKeyHash = h;
        keyHash = h;
        P = h;
    }

    // ---- groups ----

    private void startGroup(int key, Object dataKey) {
        Frame p = top;
        Group g = null;
        ArrayList<Group> ch = p.group.children;
        if (!p.inserting) {
            for (int i = p.child; i < ch.size(); i++) {
                Group c = ch.get(i);
                if (c.key == key && Objects.equals(c.dataKey, dataKey)) {
                    g = c;
                    if (i != p.child) {
                        ch.remove(i);
                        ch.add(p.child, c);
                    }
                    break;
                }
            }
        }
        boolean ins = g == null;
        if (ins) {
            g = new Group(key, dataKey);
            ch.add(p.child, g);
        }
        p.child++;
        int hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (dataKey != null ? dataKey.hashCode() : 0);
        top = new Frame(g, ins, hash, p.locals);
        frames.add(top);
        sync();
    }

    private void endFrame(Frame f) {
        Group g = f.group;
        while (g.children.size() > f.child) removeGroup(g.children.remove(g.children.size() - 1));
        while (g.slots.size() > f.slot) forgetSlot(g.slots.remove(g.slots.size() - 1));
    }

    private void endGroupInternal() {
        Frame f = frames.remove(frames.size() - 1);
        endFrame(f);
        top = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        sync();
    }

    private void removeGroup(Group g) {
        for (int i = g.slots.size() - 1; i >= 0; i--) forgetSlot(g.slots.get(i));
        for (int i = g.children.size() - 1; i >= 0; i--) removeGroup(g.children.get(i));
        if (g.node != null) removedNodes.add(g.node);
    }

    private void forgetSlot(Object v) {
        if (v instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) v;
            if (!remembered.remove(o)) forgotten.add(o);
        }
    }

    private static void collectNodes(Group g, List<ViewNode> out) {
        for (Group c : g.children) {
            if (c.node != null) out.add(c.node);
            else collectNodes(c, out);
        }
    }

    private static List<ViewNode> childNodes(Group g) {
        ArrayList<ViewNode> out = new ArrayList<>();
        collectNodes(g, out);
        return out;
    }

    public void startReplaceableGroup(int key) {
        startGroup(key, null);
    }

    public void endReplaceableGroup() {
        endGroupInternal();
    }

    public StandinComposer startRestartGroup(int key) {
        startGroup(key, null);
        return this;
    }

    public r0.u1_2 endRestartGroup() {
        endGroupInternal();
        return null;
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    public void endMovableGroup() {
        endGroupInternal();
    }

    public void startDefaults() {
        startGroup(-127, null);
    }

    public void endDefaults() {
        endGroupInternal();
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    /** Never reached while getSkipping() is false; keeps the group as it was. */
    public void skipToGroupEnd() {
        if (top != null && !top.inserting) {
            top.child = top.group.children.size();
            top.slot = top.group.slots.size();
        }
    }

    // ---- slots ----

    public Object rememberedValue() {
        Frame f = top;
        if (f.inserting) return EMPTY;
        ArrayList<Object> s = f.group.slots;
        Object v = f.slot < s.size() ? s.get(f.slot) : EMPTY;
        f.slot++;
        return v;
    }

    public void updateRememberedValue(Object value) {
        Frame f = top;
        ArrayList<Object> s = f.group.slots;
        if (f.inserting) {
            s.add(value);
            f.slot = s.size();
        } else {
            int i = Math.max(f.slot - 1, 0);
            if (f.slot == 0) f.slot = 1;
            while (s.size() <= i) s.add(EMPTY);
            Object old = s.set(i, value);
            if (old == value) return;
            forgetSlot(old);
        }
        if (value instanceof RememberObserver) remembered.add((RememberObserver) value);
    }

    public Object cache(boolean invalid, Function0<?> calculation) {
        Object v = rememberedValue();
        if (invalid || v == EMPTY) {
            v = calculation.invoke();
            updateRememberedValue(v);
        }
        return v;
    }

    public boolean changed(Object value) {
        Object v = rememberedValue();
        if (!Objects.equals(v, value)) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    public boolean changed(int value) {
        return changed((Object) value);
    }

    public boolean changed(long value) {
        return changed((Object) value);
    }

    public boolean changed(boolean value) {
        return changed((Object) value);
    }

    public boolean changed(float value) {
        return changed((Object) value);
    }

    public boolean changed(double value) {
        return changed((Object) value);
    }

    public boolean changed(char value) {
        return changed((Object) value);
    }

    public boolean changedInstance(Object value) {
        Object v = rememberedValue();
        if (v != value) {
            updateRememberedValue(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    public void startNode() {
        startGroup(NODE_KEY, null);
    }

    public void startReusableNode() {
        startGroup(NODE_KEY, null);
    }

    public void createNode(Object factory) {
        ViewNode node = (ViewNode) StandinLambda.call(factory);
        top.group.node = node;
        node.parent = nodes.get(nodes.size() - 1);
        nodes.add(node);
    }

    public void useNode() {
        nodes.add(top.group.node);
    }

    public void endNode() {
        Group g = top.group;
        endGroupInternal();
        ViewNode node = nodes.remove(nodes.size() - 1);
        node.setChildren(childNodes(g));
        node.onEndNode();
    }

    /** The node created or used by the latest createNode/useNode that has not ended. */
    public ViewNode getCurrentNode() {
        return nodes.get(nodes.size() - 1);
    }

    /** Updater.set: store value in a slot and hand it to the current node when it changed. */
    public void set(Object value, Object setter) {
        if (inserting || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            StandinLambda.call(setter, getCurrentNode(), value);
        }
    }

    /** Updater.update: hand value to the current node when it changed (no reset on insert). */
    public void update(Object value, Object setter) {
        boolean ins = inserting;
        if (ins || !Objects.equals(rememberedValue(), value)) {
            updateRememberedValue(value);
            if (!ins) StandinLambda.call(setter, getCurrentNode(), value);
        }
    }

    /** Starts a group keyed {@code key} holding one node made by factory (reused while the key stays). */
    public ViewNode startViewNode(int key, Function0<?> factory) {
        startGroup(key, null);
        startGroup(NODE_KEY, null);
        if (inserting) createNode(factory); else useNode();
        return getCurrentNode();
    }

    public void endViewNode() {
        endNode();
        endGroupInternal();
    }

    // ---- composition locals ----

    public Object consume(Object local) {
        CompositionLocal<?> l = (CompositionLocal<?>) local;
        StandinLocalMap m = top != null ? top.locals : StandinLocalMap.EMPTY_MAP;
        return m.read(l);
    }

    public StandinLocalMap currentCompositionLocalMap() {
        return top != null ? top.locals : StandinLocalMap.EMPTY_MAP;
    }

    public void startProviders(Object... values) {
        startGroup(PROVIDER_KEY, null);
        top.locals = top.locals.plus(values);
    }

    public void endProviders() {
        endGroupInternal();
    }

    // ---- effects ----

    public void recordSideEffect(Function0<?> effect) {
        sideEffects.add(effect);
    }

    // ---- the names the files use (single-letter names are r0.o_2's, others its aliases') ----

    public void V(int key) {
        startReplaceableGroup(key);
    }

    public void u() {
        endReplaceableGroup();
    }

    public StandinComposer W(int key) {
        return startRestartGroup(key);
    }

    public r0.u1_2 w() {
        return endRestartGroup();
    }

    public boolean C() {
        return false;
    }

    public void Q() {
        skipToGroupEnd();
    }

    public void S() {
        startDefaults();
    }

    public void t() {
        endDefaults();
    }

    public boolean B() {
        return false;
    }

    public Object L() {
        return rememberedValue();
    }

    public void g0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public StandinLocalMap o() {
        return currentCompositionLocalMap();
    }

    public void Y() {
        startReusableNode();
    }

    public void n(Object factory) {
        createNode(factory);
    }

    public void j0() {
        useNode();
    }

    public void v() {
        endNode();
    }

    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    public composition.RestartScope endGroup() {
        endGroupInternal();
        return null;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public StandinLocalMap currentLocals() {
        return currentCompositionLocalMap();
    }

    public StandinLocalMap localMap() {
        return currentCompositionLocalMap();
    }

    public StandinLocalMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    /** Composer.Empty (a distinct object; toString "Empty"); the files declare it as ge.e_2. */
    static final class ComposerEmpty extends ge.e_2 implements markers.EmptyMarker {
        static final ComposerEmpty INSTANCE = new ComposerEmpty();

        ComposerEmpty() {
            super(0, 0);
        }

        @Override
        public String toString() {
            return "Empty";
        }
    }
}
