package I;

/** Stand-in for Compose's Updater: sets a value on the current node when it is new there. */
public final class D1_2 {
    public static m_2 a(m_2 composer) {
        return composer;
    }

    public static void b(m_2 composer, Object value, h2.p_2 setter) {
        if (composer.r() || !i2.q_2.b(composer.i(), value)) {
            composer.C(value);
            composer.h(value, setter);
        }
    }
}
