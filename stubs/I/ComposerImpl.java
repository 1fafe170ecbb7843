package I;

import java.util.ArrayDeque;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.g_2;

/**
 * Stand-in for Compose's composer. The first composition builds a tree of nodes under root; a
 * recomposition walks the nodes it made, skips when asked, and drops the nodes that were not walked.
 */
public final class ComposerImpl implements m_2 {
    private static final Object EMPTY = new Object();
    public final g_2 root = new g_2("Root");
    /** Whether a recomposition may skip the pieces whose inputs did not change. */
    public boolean skipping;
    private final y_2 locals;
    private final ArrayDeque<g_2> parents = new ArrayDeque<>();
    private boolean inserting;
    private int slot;

    public ComposerImpl(y_2 locals) {
        this.locals = locals;
    }

    /** One composition pass of the content over the tree. */
    public void compose(Function2<Object, Object, ?> content) {
        root.cursor = 0;
        parents.push(root);
        content.invoke(this, 0);
        K();
    }

    /** The current position as a hash of the places on the path to it. */
    public int keyHash() {
        int hash = 0;
        for (g_2 node : parents) {
            hash = 31 * hash + node.cursor;
        }
        return hash;
    }

    private boolean fresh() {
        g_2 parent = parents.peek();
        return parent.cursor >= parent.children.size();
    }

    @Override
    public boolean E() {
        return skipping && !fresh();
    }

    @Override
    public void e() {
        parents.peek().cursor = parents.peek().children.size();
    }

    @Override
    public y_2 t() {
        return locals;
    }

    @Override
    public Object N() {
        return root;
    }

    @Override
    public void D() {
        inserting = fresh();
    }

    @Override
    public boolean r() {
        return inserting;
    }

    @Override
    public void B(Function0<g_2> factory) {
        parents.peek().children.add(parents.peek().cursor, factory.invoke());
        v();
    }

    @Override
    public void v() {
        g_2 parent = parents.peek();
        g_2 node = parent.children.get(parent.cursor++);
        node.cursor = 0;
        slot = 0;
        parents.push(node);
    }

    @Override
    public Object i() {
        return inserting ? EMPTY : parents.peek().slots.get(slot++);
    }

    @Override
    public void C(Object value) {
        List<Object> slots = parents.peek().slots;
        if (inserting) {
            slots.add(value);
        } else {
            slots.set(slot - 1, value);
        }
    }

    @Override
    public void h(Object value, Function2<g_2, Object, Unit> setter) {
        setter.invoke(parents.peek(), value);
    }

    @Override
    public void K() {
        g_2 node = parents.pop();
        node.children.subList(node.cursor, node.children.size()).clear();
    }
}
