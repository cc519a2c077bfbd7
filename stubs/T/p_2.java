// Stand-in for androidx.compose.runtime.Composer (obfuscated T.p_2): positional memory of groups and slots, composition locals, effects; records the frame.
package T;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class p_2 {
    /** One recorded element of the current frame (what the screen shows). */
    public static final class Entry {
        /** text, action, field, toggle, block (dialog, card, list ...), end. */
        public final String kind;
        public String label;
        /** field: its value; toggle: its state (Boolean); action: enabled (Boolean). */
        public Object value;
        /** action: Function0 onClick; field: Function1 onValueChange; toggle: Function1 or Function0. */
        public final Object handler;
        public final int depth;

        Entry(String kind, String label, Object value, Object handler, int depth) {
            this.kind = kind;
            this.label = label;
            this.value = value;
            this.handler = handler;
            this.depth = depth;
        }
    }

    public final android.content.Context context;
    /** The frame of the last composition, in the order the elements were composed. */
    public final java.util.ArrayList<Entry> frame = new java.util.ArrayList<>();
    private int depth;

    public p_2(android.content.Context context) {
        this.context = context;
    }

    public Entry record(String kind, String label, Object value, Object handler) {
        Entry e = new Entry(kind, label, value, handler, depth);
        frame.add(e);
        return e;
    }

    /** Opens a block (dialog, card, list ...); its elements are recorded one level deeper. */
    public Entry open(String kind, String label) {
        Entry e = record(kind, label, null, null);
        depth++;
        return e;
    }

    public void close() {
        depth--;
    }

    public int mark() {
        return frame.size();
    }

    /** Removes the texts recorded since mark and returns them joined: a button's label. */
    public String takeText(int mark) {
        StringBuilder sb = new StringBuilder();
        for (int i = frame.size() - 1; i >= mark; i--) {
            Entry e = frame.get(i);
            if (e.kind.equals("text")) {
                sb.insert(0, sb.length() == 0 ? e.label : e.label + " ");
                frame.remove(i);
            }
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------------------------------
    // Positional memory.
    //
    // The composition is a tree of groups. A group keeps the values the code stores in it
    // (remembered values and the last values given to the changed checks) by their position in
    // the group, and its child groups by (key, occurrence of that key in the group). A child that
    // is not entered again during its parent's pass is dropped with everything it remembered, so
    // a branch that goes away and comes back starts fresh, and the groups after it keep theirs.
    // Every slot read (I, and the changed checks) takes the next position; c0 writes the
    // position read last.
    // ---------------------------------------------------------------------------------------

    /**
     * A remembered value that wants to know when it enters the composition (stored by c0) and
     * when it leaves it (its slot is overwritten, or its group is not reached again). Both run
     * after the composition: first every forgotten(), then remembered() and the other effects in
     * the order they were queued.
     */
    public interface RememberObserver {
        void remembered();

        void forgotten();
    }

    /** A slot value stored by c0 that observes remembering; only these are told forgotten(). */
    private static final class Observed {
        final RememberObserver value;

        Observed(RememberObserver value) {
            this.value = value;
        }
    }

    private static Object unwrap(Object slot) {
        return slot instanceof Observed ? ((Observed) slot).value : slot;
    }

    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    private static final class Group {
        final int key;
        final Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final HashMap<Integer, ArrayList<Group>> children = new HashMap<>();
        /** Per pass: how many children of each key were entered so far. */
        final HashMap<Integer, Integer> entered = new HashMap<>();
        int cursor;
        int pass;
        boolean inserting;
        boolean skipped;

        Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    private final Group root = new Group(0, null);
    private Group current = root;
    private int pass;
    private final ArrayList<Runnable> pendingForgets = new ArrayList<>();
    private final ArrayList<Runnable> pendingEffects = new ArrayList<>();
    private final HashMap<T.R0_2, ArrayList<Object>> provided = new HashMap<>();
    private final T.i0_2 localMap = new T.i0_2();
    private boolean composing;

    /** inserting: true while the current group is new in this composition. */
    public boolean O;
    /** compoundKeyHash: read by the code only to hand on to a node setter, which ignores it; stays 0. */
    public int P;

    /**
     * Host entry point: composes the whole screen again from root. Clears the frame, calls
     * root.f(this, 1), then drops what the pass no longer reached and runs the effects queued
     * during the pass (DisposableEffect / SideEffect / LaunchedEffect starts, disposers of
     * forgotten values first).
     */
    public void compose(Function2 rootContent) {
        // Effects that write state (as a LaunchedEffect syncing a field may) get the screen
        // composed again, as a real recomposer would; a loop that never settles is an error.
        for (int round = 0; ; round++) {
            composeOnce(rootContent);
            int before = Y_2.writes;
            runPending();
            if (Y_2.writes == before) {
                return;
            }
            if (round == 20) {
                throw new IllegalStateException("effects keep changing state after 20 compositions");
            }
        }
    }

    private void composeOnce(Function2 rootContent) {
        if (composing) {
            throw new IllegalStateException("compose() called during a composition");
        }
        frame.clear();
        depth = 0;
        provided.clear();
        pass++;
        current = root;
        beginPass(root);
        composing = true;
        try {
            rootContent.invoke(this, Integer.valueOf(1));
            if (current != root) {
                throw new IllegalStateException("unbalanced groups: a group opened with key "
                        + current.key + " was not closed");
            }
            finishPass(root);
        } finally {
            composing = false;
            current = root;
            sync();
        }
    }

    /** Runs the disposers and effects that the last composition queued. */
    private void runPending() {
        while (!pendingForgets.isEmpty() || !pendingEffects.isEmpty()) {
            ArrayList<Runnable> forgets = new ArrayList<>(pendingForgets);
            pendingForgets.clear();
            for (Runnable r : forgets) {
                r.run();
            }
            ArrayList<Runnable> effects = new ArrayList<>(pendingEffects);
            pendingEffects.clear();
            for (Runnable r : effects) {
                r.run();
            }
        }
    }

    /** Queues work to run after the current composition (effects). */
    public void afterComposition(Runnable effect) {
        if (composing) {
            pendingEffects.add(effect);
        } else {
            effect.run();
        }
    }

    private void beginPass(Group g) {
        g.pass = pass;
        g.cursor = 0;
        g.skipped = false;
        g.entered.clear();
    }

    private void finishPass(Group g) {
        if (g.skipped) {
            return;
        }
        // Slots past the last one read belong to code that did not run this time.
        for (int i = g.slots.size() - 1; i >= g.cursor; i--) {
            forgetValue(g.slots.remove(i));
        }
        for (Iterator<ArrayList<Group>> it = g.children.values().iterator(); it.hasNext(); ) {
            ArrayList<Group> list = it.next();
            for (int i = list.size() - 1; i >= 0; i--) {
                Group child = list.get(i);
                if (child.pass != pass) {
                    list.remove(i);
                    forgetGroup(child);
                }
            }
            if (list.isEmpty()) {
                it.remove();
            }
        }
    }

    private void forgetGroup(Group g) {
        for (ArrayList<Group> list : g.children.values()) {
            for (Group child : list) {
                forgetGroup(child);
            }
        }
        for (int i = g.slots.size() - 1; i >= 0; i--) {
            forgetValue(g.slots.get(i));
        }
    }

    /** Queues forgotten() for a slot that holds a remembered observer. */
    private void forgetValue(Object value) {
        if (value instanceof Observed) {
            RememberObserver o = ((Observed) value).value;
            pendingForgets.add(o::forgotten);
        }
    }

    private void start(int key) {
        Group parent = current;
        Integer n = parent.entered.get(key);
        int occurrence = n == null ? 0 : n;
        parent.entered.put(key, occurrence + 1);
        ArrayList<Group> list = parent.children.get(key);
        if (list == null) {
            list = new ArrayList<>();
            parent.children.put(key, list);
        }
        Group g;
        if (occurrence < list.size()) {
            g = list.get(occurrence);
            g.inserting = false;
        } else {
            g = new Group(key, parent);
            g.inserting = true;
            list.add(g);
        }
        beginPass(g);
        current = g;
        sync();
    }

    private Group end() {
        Group g = current;
        if (g.parent == null) {
            throw new IllegalStateException("end of a group that was never started");
        }
        finishPass(g);
        current = g.parent;
        sync();
        return g;
    }

    /** Keeps the inserting field in step with the current group. */
    private void sync() {
        O = current.inserting;
        moved();
    }

    /** Called whenever O or P may have changed; androidx.compose.runtime.Composer mirrors them. */
    protected void moved() {
    }

    /** startRestartGroup. */
    public void U(int key) {
        start(key);
    }

    /** startReplaceGroup. */
    public void S(int key) {
        start(key);
    }

    /** startReplaceableGroup (older API). */
    public void T(int key) {
        start(key);
    }

    /** startDefaults. */
    public void P() {
        start(DEFAULTS_KEY);
    }

    /** endDefaults. */
    public void q() {
        end();
    }

    /** getDefaultsInvalid: the defaults are never invalid, nothing is skipped anyway. */
    public boolean x() {
        return false;
    }

    /** startReusableNode: a node is a group of its own. */
    public void W() {
        start(NODE_KEY);
    }

    /** createNode (only while inserting): nothing is drawn, so no node is made. */
    public void l(Object factory) {
    }

    /** useNode: the node of the current group is reused; nothing to do. */
    public void f0() {
    }

    /** end(isNode): closes the group (or node) opened last. */
    public void p(boolean isNode) {
        end();
    }

    /** endRestartGroup: closes the restart group; the host recomposes from the root. */
    public T.m0_2 s() {
        end();
        return new T.m0_2();
    }

    /** getSkipping: this composer never skips. */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd: keeps everything the current group holds. */
    public void N() {
        current.skipped = true;
    }

    /** rememberedValue: the next slot, or T.l_2.a when it has none yet. */
    public Object I() {
        Group g = current;
        int i = g.cursor++;
        if (i < g.slots.size()) {
            return unwrap(g.slots.get(i));
        }
        while (g.slots.size() <= i) {
            g.slots.add(T.l_2.a);
        }
        return T.l_2.a;
    }

    /** updateRememberedValue: stores value in the slot read last (a fresh one if none). */
    public void c0(Object value) {
        store(value, true);
    }

    private void store(Object value, boolean observe) {
        Group g = current;
        if (g.cursor == 0) {
            I();
        }
        int i = g.cursor - 1;
        Object old = g.slots.get(i);
        if (unwrap(old) == value) {
            return;
        }
        forgetValue(old);
        if (observe && value instanceof RememberObserver) {
            RememberObserver o = (RememberObserver) value;
            g.slots.set(i, new Observed(o));
            afterComposition(o::remembered);
        } else {
            g.slots.set(i, value);
        }
    }

    private boolean changedEquals(Object value) {
        Object old = I();
        if (old == T.l_2.a || !java.util.Objects.equals(old, value)) {
            store(value, false);
            return true;
        }
        return false;
    }

    /** changed(Object). */
    public boolean f(Object value) {
        return changedEquals(value);
    }

    /** changedInstance(Object): compares by identity. */
    public boolean h(Object value) {
        Object old = I();
        if (old != value) {
            store(value, false);
            return true;
        }
        return false;
    }

    /** changed(boolean). */
    public boolean g(boolean value) {
        return changedEquals(Boolean.valueOf(value));
    }

    /** changed(int). */
    public boolean d(int value) {
        return changedEquals(Integer.valueOf(value));
    }

    /** changed(long). */
    public boolean e(long value) {
        return changedEquals(Long.valueOf(value));
    }

    /** changed(float). */
    public boolean c(float value) {
        return changedEquals(Float.valueOf(value));
    }

    // ---------------------------------------------------------------------------------------
    // Nodes: the node setters (T.d_2.T, Q_2.p) store their value on the current node.
    // ---------------------------------------------------------------------------------------

    // ---------------------------------------------------------------------------------------
    // Composition locals.
    //
    // k(local) gives the value provided last for local in the composition so far, else the
    // local's default (T.R0_2.defaultValue(composer), which host locals read from `context`).
    // For the element that provides values to its content (MaterialTheme,
    // CompositionLocalProvider):
    //     composer.withLocal(Q.a0_2.a, colorScheme, () -> content.f(composer, 0));
    // A value provided this way is seen by every k(local) inside content; providing again
    // inside nests.
    // ---------------------------------------------------------------------------------------

    /** consume(CompositionLocal): the current value of a T.R0_2 (null for anything else). */
    public Object k(Object local) {
        if (!(local instanceof T.R0_2)) {
            return null;
        }
        T.R0_2 l = (T.R0_2) local;
        ArrayList<Object> stack = provided.get(l);
        if (stack != null && !stack.isEmpty()) {
            return stack.get(stack.size() - 1);
        }
        return l.defaultValue(this);
    }

    /** Runs content with value provided for local. */
    public void withLocal(T.R0_2 local, Object value, Runnable content) {
        ArrayList<Object> stack = provided.computeIfAbsent(local, l -> new ArrayList<>());
        stack.add(value);
        try {
            content.run();
        } finally {
            stack.remove(stack.size() - 1);
        }
    }

    /** currentCompositionLocalMap: an opaque value, only handed to the node setter. */
    public T.i0_2 m() {
        return localMap;
    }
}
