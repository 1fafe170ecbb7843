package E;

import I.m_2;

import U.i_2;

import t0.g_2;

import z.ImageVector;

/** Stand-in for Compose's material Icon: emits an icon node; mask bit 4 means the default modifier, bit 8 the default tint. */
public final class P_2 {
    /** The content colour, black, packed as Compose packs an sRGB colour. */
    private static final long CONTENT_COLOR = 0xFF000000L << 32;

    public static void a(w0.c_2 painter, String description, i_2 modifier, long tint, m_2 composer, int changed, int mask) {
        icon(painter, description, modifier, tint, composer, mask);
    }

    public static void b(ImageVector vector, String description, i_2 modifier, long tint, m_2 composer, int changed, int mask) {
        icon(vector, description, modifier, tint, composer, mask);
    }

    private static void icon(Object image, String description, i_2 modifier, long tint, m_2 composer, int mask) {
        g_2.emit(composer, "Icon", "image", image, "description", description,
                "modifier", (mask & 4) != 0 ? i_2.a_5 : modifier,
                "tint", String.format("#%08X", ((mask & 8) != 0 ? CONTENT_COLOR : tint) >>> 32));
    }
}
