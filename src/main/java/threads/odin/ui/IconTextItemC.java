/*
 * Emits, unless skipped, a P_2.a call whose image c_2.c builds from R.drawable.m and whose label
 * g_2.a gives for R.string.e. invoke unboxes the composer and the flag int and hands them to
 * content.
 */
package threads.odin.ui;

import E.P_2;

import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import threads.odin.R;

import w0.c_2;
import w0.g_2;

final class IconTextItemC implements Function2<Object, Object, Object> {
    /**
     * The class keeps no per-instance state, so one shared instance is enough.
     */
    public static final IconTextItemC INSTANCE = new IconTextItemC();

    public final void content(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(1518096390, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-12.<anonymous> (Activity.kt:458)");
            }
            P_2.a(c_2.c(R.drawable.m, composer, 0), g_2.a(R.string.e, composer, 0), null, 0L, composer, 0, 12);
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
