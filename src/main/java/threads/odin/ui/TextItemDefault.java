package threads.odin.ui;

import E.M0_2;

import I.m_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import threads.odin.R;

import w0.g_2;

/**
 * Emits, unless skipped, a single M0_2.b call whose first argument is g_2.a for R.string.d, with
 * every other argument left at a fixed value. invoke unboxes the composer and the flag int from
 * the Function2 arguments and forwards them to content.
 */
final class TextItemDefault implements Function2<Object, Object, Object> {
    /**
     * No instance state is held, so this single instance can be reused.
     */
    public static final TextItemDefault INSTANCE = new TextItemDefault();

    public final void content(m_2 composer, int changed) {
        // Skip when nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.E()) {
            composer.e();
            return;
        }
        if (I.p_2.H()) {
            I.p_2.Q(36213807, changed, -1, "threads.odin.ui.ComposableSingletons$ActivityKt.lambda-7.<anonymous> (Activity.kt:373)");
        }
        M0_2.b(g_2.a(R.string.d, composer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        if (I.p_2.H()) {
            I.p_2.P();
        }
    }

    @Override
    public Object invoke(Object o, Object o2) {
        // A second argument that is not a Number makes the cast throw; the result is Unit.
        content((m_2) o, ((Number) o2).intValue());
        return Unit.INSTANCE;
    }
}
