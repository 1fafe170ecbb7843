package r0;

/** Stand-in for Compose's MeasurePolicy: nothing is measured here, so it names how its layout places children. */
public final class E_2 {
    private final String name;

    public E_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
