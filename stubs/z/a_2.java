package z;

/** Stand-in for another set of material icons, which the calls do not name. */
public final class a_2 {
    public static final a_2 a = new a_2();

    @Override
    public String toString() {
        return "z.a_2";
    }
}
