package unnamed;

// Stands in for the persistent builders' backing lists that gd1 removes from; members only.
public class IndexRemover {
    public void h(int index) {
    }

    public void m(int index) {
    }
}
