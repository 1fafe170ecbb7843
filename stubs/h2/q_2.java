package h2;

/** Stand-in for Kotlin's Function3: a function of three arguments. */
public interface q_2 {
    Object h(Object o, Object o2, Object o3);
}
