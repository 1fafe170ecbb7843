package U;

import I.m_2;

/** Stand-in for Compose's modifier materializing: no element here is composed, so the chain is taken as it is. */
public final class h_2 {
    public static i_2 e(m_2 composer, i_2 modifier) {
        return modifier;
    }
}
