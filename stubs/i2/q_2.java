package i2;

/** Stand-in for Kotlin's Intrinsics: the null check on parameters and null-safe equality. */
public final class q_2 {
    public static void f(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
        }
    }

    public static boolean b(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
