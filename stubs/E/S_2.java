package E;

import I.m_2;

/** Stand-in for Compose's MaterialTheme: a is the theme, a(...) its colour scheme. */
public final class S_2 {
    public static final S_2 a = new S_2();
    public static final int b = 0;
    private static final a_2 SCHEME = new a_2();

    public a_2 a(m_2 composer, int changed) {
        return SCHEME;
    }

    /** The colour scheme, with the one colour that is read: i(), the swipe background. */
    public static final class a_2 {
        public long i() {
            return 0xFFF9DEDCL << 32;
        }
    }
}
