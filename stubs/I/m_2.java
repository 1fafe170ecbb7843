package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import t0.g_2;

/** Stand-in for Compose's Composer: the calls that composed code makes; ComposerImpl implements it. */
public interface m_2 {
    /** Whether this piece may skip, its inputs unchanged. */
    boolean E();

    /** Skips to the end of the current group. */
    void e();

    y_2 t();

    /** The applier the nodes go to. */
    Object N();

    /** Starts a node that may be reused. */
    void D();

    /** Whether the current node is being inserted. */
    boolean r();

    void B(Function0<g_2> factory);

    /** Walks onto the node already there. */
    void v();

    /** The remembered value, and its update. */
    Object i();

    void C(Object value);

    /** Applies the setter to the current node. */
    void h(Object value, Function2<g_2, Object, Unit> setter);

    void K();
}
