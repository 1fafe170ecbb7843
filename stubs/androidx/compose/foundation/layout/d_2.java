package androidx.compose.foundation.layout;

import U.c_2;

import r0.E_2;

/** Stand-in for Compose's Box measure policies. */
public final class d_2 {
    public static E_2 h(c_2 alignment, boolean propagateMinConstraints) {
        return new E_2("Box(" + alignment + ", " + propagateMinConstraints + ")");
    }
}
