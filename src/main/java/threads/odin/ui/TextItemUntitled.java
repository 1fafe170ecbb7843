/*
 * Emits, unless skipped, one M0_2.b call whose first argument is g_2.a for R.string.s, with the
 * remaining arguments fixed. invoke unboxes the composer and the flag int and calls content, so
 * callers holding the generic Function2 take the same path.
 */
package threads.odin.ui;

import E.M0_2;

import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import threads.odin.R;

import w0.g_2;

final class TextItemUntitled implements Function2<Object, Object, Object> {
    /**
     * The class keeps no per-instance state, so one shared instance is enough.
     */
    public static final TextItemUntitled INSTANCE = new TextItemUntitled();

    public final void content(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(1873785574, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-8.<anonymous> (Activity.kt:396)");
            }
            M0_2.b(g_2.a(R.string.s, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (I.p_2.H()) {
                I.p_2.P();
            }
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Wrong argument types throw ClassCastException; the result is Unit.
        content((m_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
