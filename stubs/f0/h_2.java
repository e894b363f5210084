/*
 * Stand-in: androidx.compose.runtime.Composer under its obfuscated name. The one Composer of the stand-in renderer:
 * a slot table keyed by group path keeps remembered values across passes; nodes go into a screen tree (standin.Node);
 * nothing is measured or drawn, and skipping is never reported.
 */
package f0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import standin.Composition;
import standin.Node;

public class h_2 {
    public static final class a_2 {
        /** Composer.Empty: what rememberedValue() gives for a slot never written. */
        public static final a b = new a();

        public static final class a {
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }

    private static final class Group {
        final String path;
        final Group parent;
        final Map<Integer, Integer> childCounts = new HashMap<>();
        int cursor;

        Group(String path, Group parent) {
            this.path = path;
            this.parent = parent;
        }
    }

    public final Composition composition;
    private final Map<String, List<Object>> slots = new HashMap<>();
    private final Set<String> visited = new HashSet<>();
    private Group group;
    public Node current;

    public h_2(Composition composition) {
        this.composition = composition;
    }

    /** One whole pass over the content: a new tree, remembered values kept, values of groups left out forgotten. */
    public Node compose(Function2<h_2, Integer, ?> content) {
        visited.clear();
        group = new Group("", null);
        Node root = new Node("screen");
        current = root;
        content.invoke(this, 0);
        Iterator<Map.Entry<String, List<Object>>> it = slots.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, List<Object>> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                for (Object value : entry.getValue()) {
                    if (value instanceof standin.Forgettable) {
                        ((standin.Forgettable) value).forget();
                    }
                }
                it.remove();
            }
        }
        return root;
    }

    public void forgetAll() {
        for (List<Object> values : slots.values()) {
            for (Object value : values) {
                if (value instanceof standin.Forgettable) {
                    ((standin.Forgettable) value).forget();
                }
            }
        }
        slots.clear();
    }

    private void start(int key) {
        int n = group.childCounts.merge(key, 1, Integer::sum) - 1;
        group = new Group(group.path + "/" + key + "." + n, group);
        visited.add(group.path);
    }

    private void end() {
        if (group.parent != null) {
            group = group.parent;
        }
    }

    /** startRestartGroup */
    public h_2 v(int key) {
        start(key);
        return this;
    }

    /** endRestartGroup: no scope is kept, a state write recomposes the whole content. */
    public t1_2 K() {
        end();
        return null;
    }

    /** startReplaceableGroup */
    public void f(int key) {
        start(key);
    }

    /** endReplaceableGroup */
    public void D() {
        end();
    }

    /** startMovableGroup */
    public void A(int key, Object dataKey) {
        start(Objects.hash(key, dataKey));
    }

    /** endMovableGroup */
    public void B() {
        end();
    }

    /** getSkipping */
    public boolean z() {
        return false;
    }

    /** skipToGroupEnd */
    public void e() {
    }

    /** startDefaults / endDefaults / getDefaultsInvalid */
    public void u() {
    }

    public void G() {
    }

    public boolean q() {
        return false;
    }

    /** rememberedValue */
    public Object g() {
        List<Object> values = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        Object value = group.cursor < values.size() ? values.get(group.cursor) : a_2.b;
        group.cursor++;
        return value;
    }

    /** updateRememberedValue: writes the slot that g() last read. */
    public void x(Object value) {
        List<Object> values = slots.computeIfAbsent(group.path, k -> new ArrayList<>());
        while (values.size() < group.cursor) {
            values.add(a_2.b);
        }
        Object old = values.set(group.cursor - 1, value);
        if (old != value && old instanceof standin.Forgettable) {
            ((standin.Forgettable) old).forget();
        }
    }

    /** changed(Object) */
    public boolean J(Object value) {
        Object old = g();
        if (old == a_2.b || !Objects.equals(old, value)) {
            x(value);
            return true;
        }
        return false;
    }

    public boolean j(int value) {
        return J(value);
    }

    public boolean c(boolean value) {
        return J(value);
    }

    public boolean k(long value) {
        return J(value);
    }

    public boolean h(float value) {
        return J(value);
    }

    /** consume(CompositionLocal) */
    @SuppressWarnings("unchecked")
    public Object m(k2_2<?> local) {
        return ((k2_2<Object>) local).defaultValue(this);
    }

    /** getApplier */
    public Object I() {
        return d.INSTANCE;
    }

    /** getInserting */
    public boolean o() {
        return true;
    }

    /** startReusableNode: a layout node of the screen tree (with its own group). */
    public void y() {
        start(125);
        current = current.add(new Node("layout"));
    }

    /** createNode / useNode: the node was made in y(). */
    public void H(Object factory) {
    }

    public void r() {
    }

    /** disableReusing */
    public void F() {
    }

    /** endNode */
    public void E() {
        if (current.parent != null) {
            current = current.parent;
        }
        end();
    }

    /** Emits a node of the given kind and runs body with it as the current node. */
    public Node node(String kind, r0.h_2 modifier, Runnable body) {
        Node node = current.add(new Node(kind));
        node.apply(modifier);
        if (body != null) {
            Node saved = current;
            current = node;
            try {
                body.run();
            } finally {
                current = saved;
            }
        }
        return node;
    }

    /** Composes body into a node that is not on the screen tree. */
    public void offscreen(Runnable body) {
        Node saved = current;
        current = new Node("offscreen");
        try {
            body.run();
        } finally {
            current = saved;
        }
    }

    /** Runs body inside a group with the given key. */
    public void group(int key, Runnable body) {
        start(key);
        try {
            body.run();
        } finally {
            end();
        }
    }
}
