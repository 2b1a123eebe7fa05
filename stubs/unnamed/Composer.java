package unnamed;

// Stands in for Compose's Composer under the name the app code gives it; g90 does the work.
public interface Composer {
    boolean h(Object value);

    boolean f(Object value);

    Object P();

    void m0(Object value);
}
