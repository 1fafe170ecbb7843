package t0;

import I.D1_2;
import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Compose's UI node: what it is, what it was given by name, and its children. */
public final class g_2 {
    public static final a_2 l = new a_2();
    public final String name;
    public final Map<String, Object> values = new LinkedHashMap<>();
    public final List<g_2> children = new ArrayList<>();
    /** The composer's place among the children, and the values it remembers for this node. */
    public int cursor;
    public final List<Object> slots = new ArrayList<>();

    public g_2(String name) {
        this.name = name;
    }

    /** Emits a node of that name with no children, setting each name and value pair on it. */
    public static void emit(m_2 composer, String name, Object... pairs) {
        composer.D();
        if (composer.r()) {
            composer.B(() -> new g_2(name));
        } else {
            composer.v();
        }
        for (int i = 0; i < pairs.length; i += 2) {
            D1_2.b(composer, pairs[i + 1], a_2.set((String) pairs[i]));
        }
        composer.K();
    }

    /** One line a node, children indented. */
    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(name + " " + values);
        for (g_2 child : children) {
            text.append("\n  ").append(child.toString().replace("\n", "\n  "));
        }
        return text.toString();
    }

    /** The node's factory and setters. */
    public static final class a_2 {
        public Function0<g_2> a() {
            return () -> new g_2("Layout");
        }

        public Function2<g_2, Object, Unit> b() {
            return set("keyHash");
        }

        public Function2<g_2, Object, Unit> c() {
            return set("measurePolicy");
        }

        public Function2<g_2, Object, Unit> d() {
            return set("modifier");
        }

        public Function2<g_2, Object, Unit> e() {
            return set("locals");
        }

        private static Function2<g_2, Object, Unit> set(String key) {
            return (node, value) -> {
                node.values.put(key, value);
                return Unit.INSTANCE;
            };
        }
    }
}
