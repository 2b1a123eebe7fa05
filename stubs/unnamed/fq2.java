package unnamed;

// Stands in for the iterator block of gq2 under its shrunk name (gd1); members only.
public class fq2 {
    public fq2(gq2 owner, gd1 iterator, Continuation completion) {
    }
}
