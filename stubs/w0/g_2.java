package w0;

import I.m_2;

/** Stand-in for Compose's stringResource: the string, read through the Context's resources. */
public final class g_2 {
    public static String a(int id, m_2 composer, int changed) {
        return composer.t().context.getResources().getString(id);
    }
}
