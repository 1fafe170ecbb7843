package z;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Compose's ImageVector: the icons' art is not to be had, so each is a placeholder named by its set and getter, made once. */
public final class ImageVector {
    private static final Map<String, ImageVector> MADE = new HashMap<>();
    private final String name;

    private ImageVector(String name) {
        this.name = name;
    }

    public static ImageVector of(Object set, String getter) {
        return MADE.computeIfAbsent(set + " " + getter, ImageVector::new);
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
