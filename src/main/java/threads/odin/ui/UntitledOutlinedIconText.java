/*
 * Emits, unless skipped, a P_2.b call whose image is C.b_2.a applied to z.b_2.b_3.a and whose
 * label is g_2.a for the platform untitled string. invoke unboxes the composer and the flag int
 * from its generic arguments, then calls content.
 */
package threads.odin.ui;

import E.P_2;

import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import w0.g_2;

final class UntitledOutlinedIconText implements Function2<Object, Object, Object> {
    /**
     * The class keeps no per-instance state, so one shared instance is enough.
     */
    public static final UntitledOutlinedIconText INSTANCE = new UntitledOutlinedIconText();

    public final void content(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
        } else {
            if (I.p_2.H()) {
                I.p_2.Q(2084517904, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-6.<anonymous> (Activity.kt:363)");
            }
            P_2.b(C.b_2.a(z.b_2.b_3.a), g_2.a(android.R.string.untitled, composer, 6), null, 0L, composer, 0, 12);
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
