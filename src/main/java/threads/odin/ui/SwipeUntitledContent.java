/*
 * Builds one layout node, unless skipped, and nests a P_2.b child inside it. content opens a node
 * group with composer.D(), then either creates the node from the factory or reuses the existing
 * one. Next it writes the measure policy, the local map, the key hash and the modifier through the
 * node companion's setters, emits the child, and closes the group with K().
 */
package threads.odin.ui;

import E.P_2;
import E.Q_2;
import E.S_2;

import I.D1_2;
import I.j_2;
import I.m_2;
import I.p_2;
import I.y_2;

import U.c_2;
import U.h_2;
import U.i_2;

import androidx.compose.foundation.layout.d_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.E_2;

import t0.g_2;

final class SwipeUntitledContent implements Function3<Object, Object, Object, Object> {
    public static final SwipeUntitledContent INSTANCE = new SwipeUntitledContent();

    public final void content(E_2 swipeToDismissBox, m_2 composer, int changed) {
        // A null receiver throws before any composer work.
        Intrinsics.checkNotNullParameter(swipeToDismissBox, "$this$SwipeToDismissBox");
        // Compose unless nothing changed and the composer allows skipping
        if ((changed & 0x11) != 16 || !composer.E()) {
            if (p_2.H()) {
                p_2.Q(-1895022964, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-3.<anonymous> (Activity.kt:253)");
            }
            // The same companion seeds both the node modifier and the child's Q_2.b argument.
            i_2.a_2 companion = i_2.a_5;
            i_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.p_2.f(companion, 0.0f, 1, null), S_2.a.a(composer, S_2.b).i(), null, 2, null);
            r0.E_2 measurePolicy = d_2.h(c_2.a.f(), false);
            int compositeKeyHash = j_2.a(composer, 0);
            y_2 currentLocalMap = composer.t();
            i_2 composedModifier = h_2.e(composer, modifier);
            g_2.a_2 nodeCompanion = g_2.l;
            Function0<g_2> factory = nodeCompanion.a();
            // When N() is null, j_2.c() runs first and the node is still opened afterward.
            if (composer.N() == null) {
                j_2.c();
            }
            composer.D();
            // The factory is invoked only on the B branch; v() takes the other path without
            // building a node.
            if (composer.r()) {
                composer.B(factory);
            } else {
                composer.v();
            }
            m_2 updater = D1_2.a(composer);
            D1_2.b(updater, measurePolicy, nodeCompanion.c());
            D1_2.b(updater, currentLocalMap, nodeCompanion.e());
            Function2<g_2, Object, Unit> setCompositeKeyHash = nodeCompanion.b();
            // The hash is rewritten only when r() is true or the stored i() differs, so an equal
            // stored value skips both C and h.
            if (updater.r() || !Intrinsics.areEqual(updater.i(), compositeKeyHash)) {
                updater.C(compositeKeyHash);
                updater.h(compositeKeyHash, setCompositeKeyHash);
            }
            D1_2.b(updater, composedModifier, nodeCompanion.d());
            // The child must sit between D and K so it belongs to this node.
            P_2.b(B.b_2.a(z.b_2.a_2.a), w0.g_2.a(android.R.string.untitled, composer, 6), Q_2.b(companion), 0L, composer, 384, 8);
            // K must close the group opened by D before the trace end call.
            composer.K();
            if (p_2.H()) {
                p_2.P();
            }
            return;
        }
        composer.e();
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        content((E_2) o, (m_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
