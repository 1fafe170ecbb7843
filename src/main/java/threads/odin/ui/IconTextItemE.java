/*
 * Emits, unless skipped, a P_2.b call whose image is c_2.a applied to z.b_2.a.a() and whose label
 * is g_2.a for R.string.u. invoke unboxes the composer and the flag int, then calls content.
 */
package threads.odin.ui;

import B.c_2;

import E.P_2;

import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import threads.odin.R;

import w0.g_2;

final class IconTextItemE implements Function2<Object, Object, Object> {
    /**
     * The class keeps no per-instance state, so this single instance can be reused.
     */
    public static final IconTextItemE INSTANCE = new IconTextItemE();

    public final void content(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(530238759, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-5.<anonymous> (Activity.kt:355)");
        }
        P_2.b(c_2.a(z.b_2.a.a()), g_2.a(R.string.u, composer, 0), null, 0L, composer, 0, 12);
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // Wrong argument types throw ClassCastException; the result is Unit.
        content((m_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
