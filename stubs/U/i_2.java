package U;

/** Stand-in for Compose's Modifier: a chain of named elements; a_2 is the empty modifier, held by a_5. */
public interface i_2 {
    a_2 a_5 = new a_2();

    /** This chain followed by the named element. */
    default i_2 then(String element) {
        String chain = this + "." + element;
        return new i_2() {
            @Override
            public String toString() {
                return chain;
            }
        };
    }

    final class a_2 implements i_2 {
        @Override
        public String toString() {
            return "Modifier";
        }
    }
}
