/*
 * Emits, unless skipped, a P_2.a call whose image c_2.c builds from R.drawable.a and whose label
 * g_2.a gives for R.string.q. invoke unboxes the generic arguments and calls content, which holds
 * all the logic.
 */
package threads.odin.ui;

import E.P_2;

import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import threads.odin.R;

import w0.c_2;
import w0.g_2;

final class IconTextItemF implements Function2<Object, Object, Object> {
    /**
     * No instance state is held, so one shared instance is enough.
     */
    public static final IconTextItemF INSTANCE = new IconTextItemF();

    public final void content(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(1370363269, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-9.<anonymous> (Activity.kt:420)");
        }
        P_2.a(c_2.c(R.drawable.a, composer, 0), g_2.a(R.string.q, composer, 0), null, 0L, composer, 0, 12);
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // The second argument must be a Number, or the cast throws; the result is Unit.
        content((m_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
