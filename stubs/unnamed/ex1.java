package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class ex1 {
    public <T> T l() {
        return null;
    }

    public static <T> T C() {
        return null;
    }
}
