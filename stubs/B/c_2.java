package B;

import z.ImageVector;

/** Stand-in for a filled material icon. */
public final class c_2 {
    public static ImageVector a(z.b_2.a_2 set) {
        return ImageVector.of(set, "B.c_2");
    }
}
