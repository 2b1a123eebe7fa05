package unnamed;

// Stands in for one of the Compose font, lazy-list and text-selection internals that only MultiCaseLambda's other kinds name: members only, no behaviour.
public class v81 {

    public int a;


    public v81(int p0) {
    }
}
