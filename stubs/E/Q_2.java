package E;

import U.i_2;

/** Stand-in for a material modifier that the calls do not name: it adds its own element to the chain. */
public final class Q_2 {
    public static i_2 b(i_2 modifier) {
        return modifier.then("Q_2.b");
    }
}
