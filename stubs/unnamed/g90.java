package unnamed;

import kotlin.jvm.functions.Function2;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.RememberObserver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

// Stands in for Compose's ComposerImpl with its slot table, recomposer and applier: a small
// composition engine. Each group keeps its remembered slots, its child groups and the node it
// emitted across recompositions; a restart group's scope (ml3) re-runs its recorded lambda when a
// state it read (qq2) is written. Nothing is skipped: a scope that runs re-runs all under it.
public final class g90 extends ComposerState {
    // The composer now composing; state reads record its current scope.
    public static g90 current;
    public HashMap<j94, Object> locals = new HashMap<>();
    public ml3 scope;
    public final Group root = new Group(0, null);
    public Group group = root;

    public static final class Group {
        public final int key;
        public final Group parent;
        public final ArrayList<Object> slots = new ArrayList<>();
        public final ArrayList<Group> groups = new ArrayList<>();
        public int slot;
        public int child;
        public Object node;
        public ml3 scope;

        public Group(int key, Group parent) {
            this.key = key;
            this.parent = parent;
        }
    }

    public final void compose(Function2 content) {
        run(root, 0, locals, content, 0);
    }

    // Re-runs the scope on the main thread unless something above re-ran it first.
    public final void invalidate(ml3 scope) {
        scope.invalid = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            Group group = scope.group;
            if (scope.invalid && group != null) {
                run(group.parent, group.parent.groups.indexOf(group), scope.locals, scope.d, 1);
            }
        });
    }

    private void run(Group parent, int index, HashMap<j94, Object> locals, Function2 block, int changed) {
        g90 previous = current;
        current = this;
        this.group = parent;
        parent.child = index;
        this.locals = locals;
        block.invoke(this, Integer.valueOf(changed));
        current = previous;
    }

    // A group of the same key at this place is reused; otherwise a new one goes in before it.
    public void start(int key) {
        Group parent = this.group;
        Group group = parent.child < parent.groups.size() ? parent.groups.get(parent.child) : null;
        if (group == null || group.key != key) {
            group = new Group(key, parent);
            parent.groups.add(parent.child, group);
        }
        parent.child++;
        group.slot = 0;
        group.child = 0;
        this.group = group;
    }

    // Slots and child groups the run did not reach are forgotten.
    private void end() {
        Group group = this.group;
        while (group.groups.size() > group.child) {
            drop(group.groups.remove(group.groups.size() - 1));
        }
        while (group.slots.size() > group.slot) {
            forget(group.slots.remove(group.slots.size() - 1));
        }
        this.group = group.parent;
    }

    private static void drop(Group group) {
        if (group.scope != null) {
            group.scope.group = null;
        }
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.groups) {
            drop(child);
        }
    }

    // A remembered value that observes the composition hears when it is forgotten.
    private static void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            ((RememberObserver) slot).onForgotten();
        }
    }

    // startRestartGroup
    public final void d0(int key) {
        start(key);
        ml3 scope = this.group.scope;
        if (scope == null) {
            scope = new ml3();
            scope.composer = this;
            scope.group = this.group;
            this.group.scope = scope;
        }
        scope.locals = this.locals;
        scope.invalid = false;
        this.scope = scope;
    }

    // endRestartGroup
    public final ml3 t() {
        ml3 scope = this.group.scope;
        end();
        this.scope = null;
        for (Group group = this.group; group != null && this.scope == null; group = group.parent) {
            this.scope = group.scope;
        }
        return scope;
    }

    // shouldExecute
    public final boolean S(int forced, boolean changed) {
        return true;
    }

    // skipToGroupEnd: the group keeps what it holds.
    public final void V() {
        this.group.slot = this.group.slots.size();
        this.group.child = this.group.groups.size();
    }

    // startReplaceableGroup; p(false) ends it
    public final void b0(int key) {
        start(key);
    }

    // currentCompositionLocalMap: locals are read through j.
    public final u43 l() {
        return null;
    }

    public final boolean d(int value) {
        return f(Integer.valueOf(value));
    }

    // startMovableGroup
    public final void c0(int key) {
        start(key);
    }

    // startDefaults
    public final void X() {
        start(-127);
    }

    // endDefaults
    public final void q() {
        end();
    }

    // getDefaultsInvalid
    public final boolean B() {
        return false;
    }

    // rememberedValue
    public final Object P() {
        Group group = this.group;
        if (group.slot == group.slots.size()) {
            group.slots.add(a90.a);
        }
        return group.slots.get(group.slot++);
    }

    // updateRememberedValue
    public final void m0(Object value) {
        this.group.slots.set(this.group.slot - 1, value);
    }

    // changed
    public final boolean f(Object value) {
        if (Objects.equals(P(), value)) {
            return false;
        }
        m0(value);
        return true;
    }

    // changedInstance
    public final boolean h(Object value) {
        if (P() == value) {
            return false;
        }
        m0(value);
        return true;
    }

    public final boolean e(long value) {
        return f(Long.valueOf(value));
    }

    // consume
    public final Object j(j94 local) {
        return this.locals.containsKey(local) ? this.locals.get(local) : local.b();
    }

    // startReusableNode
    public final void f0() {
        start(125);
        this.S = this.group.node == null;
        this.inserting = this.S;
    }

    // createNode
    public final void k(Object factory) {
        this.group.node = ((Function0) factory).invoke();
    }

    // useNode
    public final void p0() {
    }

    // apply: hands the block the node of the current node group and the value.
    public final void b(Object value, Function2 block) {
        block.invoke(this.group.node, value);
    }

    // end; true ends a node group (endNode)
    public final void p(boolean isNode) {
        end();
    }

    // changed for a boolean
    public final boolean g(boolean value) {
        return f(Boolean.valueOf(value));
    }
    public b90 M;
    public j54 G;
    public int[] o;
    public qp2 v;



    // changed for other value types (currentCompositeKeyHash T, currentCompositionLocalMap l above)
    public final boolean c(Object value) {
        return f(value);
    }



    public final boolean c(float value) {
        return f(Float.valueOf(value));
    }



    // changed for a long under the name the app code gives it.
    public final boolean changed(long value) {
        return e(value);
    }
}
