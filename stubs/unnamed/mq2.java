package unnamed;

// Stands in for the iterator block of nq2 under its shrunk name (gd1); members only.
public class mq2 {
    public mq2(nq2 owner, gd1 iterator, Continuation completion) {
    }
}
