package h2;

/** Stand-in for Kotlin's Function2: a function of two arguments. */
public interface p_2 {
    Object i(Object o, Object o2);
}
