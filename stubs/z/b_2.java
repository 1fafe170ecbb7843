package z;

/** Stand-in for Compose's material Icons: a is the object, whose a() is its default set; a_2 the filled set, b_3 the outlined. */
public final class b_2 {
    public static final b_2 a = new b_2();

    public a_2 a() {
        return a_2.a;
    }

    public static final class a_2 {
        public static final a_2 a = new a_2();

        @Override
        public String toString() {
            return "Filled";
        }
    }

    public static final class b_3 {
        public static final b_3 a = new b_3();

        @Override
        public String toString() {
            return "Outlined";
        }
    }
}
