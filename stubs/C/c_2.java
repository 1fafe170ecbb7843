package C;

import z.ImageVector;

/** Stand-in for an outlined material icon. */
public final class c_2 {
    public static ImageVector a(z.b_2.b_3 set) {
        return ImageVector.of(set, "C.c_2");
    }
}
