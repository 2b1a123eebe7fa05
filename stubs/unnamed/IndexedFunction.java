package unnamed;

// GEN: named by MediaExtractorsFactory; members only.
public class IndexedFunction {

    public IndexedFunction(int p0) {
    }
}
