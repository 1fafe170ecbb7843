package I;

/** Stand-in for Compose's composables helpers. */
public final class j_2 {
    public static int a(m_2 composer, int changed) {
        // Casts to ComposerImpl, so any other m_2 passed here throws ClassCastException.
        return ((ComposerImpl) composer).keyHash();
    }

    public static void c() {
        throw new IllegalStateException("Invalid applier");
    }
}
