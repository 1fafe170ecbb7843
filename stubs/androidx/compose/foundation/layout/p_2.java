package androidx.compose.foundation.layout;

import U.i_2;

/** Stand-in for Compose's size modifiers. */
public final class p_2 {
    /** fillMaxSize; mask bit 1 means the default fraction, 1. */
    public static i_2 f(i_2 modifier, float fraction, int mask, Object marker) {
        return modifier.then("fillMaxSize(" + ((mask & 1) != 0 ? 1.0f : fraction) + ")");
    }
}
