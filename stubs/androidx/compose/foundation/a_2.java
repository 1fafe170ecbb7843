package androidx.compose.foundation;

import U.i_2;

/** Stand-in for Compose's background modifier. */
public final class a_2 {
    /** The colour is packed as Compose packs an sRGB colour, ARGB in the high 32 bits; mask bit 2 means the default shape. */
    public static i_2 b(i_2 modifier, long color, Object shape, int mask, Object marker) {
        return modifier.then(String.format("background(#%08X, %s)", color >>> 32, (mask & 2) != 0 ? "RectangleShape" : shape));
    }
}
