package A;

import z.ImageVector;

/** Stand-in for a material icon. */
public final class a_2 {
    public static ImageVector a(z.a_2 set) {
        return ImageVector.of(set, "A.a_2");
    }
}
