package S1;

/** Stand-in for Kotlin's Unit: the one value that every piece returns. */
public final class z_2 {
    public static final z_2 a = new z_2();
}
