/*
 * Emits, unless the composer lets it skip, an M0_2.b call whose first argument is g_2.a for the
 * platform ok string. The Function3 entry point unboxes its receiver, its composer and its flag
 * int, then forwards them to content, so generic callers take the same path.
 */
package threads.odin.ui;

import E.M0_2;

import I.m_2;
import I.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import r.E_2;

import w0.g_2;

final class OkButtonText implements Function3<Object, Object, Object, Object> {
    /**
     * The class keeps no per-instance state, so this one instance can be reused.
     */
    public static final OkButtonText INSTANCE = new OkButtonText();

    public final void content(E_2 button, m_2 composer, int changed) {
        // A null receiver throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 0x11) == 16 && composer.E()) {
            composer.e();
            return;
        }
        // Q here and P at the end share the p_2.H() guard, so the start and end calls stay paired.
        if (p_2.H()) {
            p_2.Q(-554008893, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-2.<anonymous> (Activity.kt:219)");
        }
        M0_2.b(g_2.a(android.R.string.ok, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (p_2.H()) {
            p_2.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o2, Object o3) {
        // Mismatched argument types throw ClassCastException; the result is Unit.
        content((E_2) o, (m_2) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }
}
