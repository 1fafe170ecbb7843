package I;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import t0.g_2;

/** Stand-in for Compose's Updater: sets a value on the current node when it is new there. */
public final class D1_2 {
    public static m_2 a(m_2 composer) {
        return composer;
    }

    public static void b(m_2 composer, Object value, Function2<g_2, Object, Unit> setter) {
        if (composer.r() || !Intrinsics.areEqual(composer.i(), value)) {
            composer.C(value);
            composer.h(value, setter);
        }
    }
}
