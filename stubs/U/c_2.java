package U;

/** Stand-in for Compose's Alignment; a is its companion, whose f() is the alignment a Box puts its content at. */
public final class c_2 {
    public static final a_2 a = new a_2();
    private final String name;

    private c_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    public static final class a_2 {
        public c_2 f() {
            return new c_2("CenterEnd");
        }
    }
}
