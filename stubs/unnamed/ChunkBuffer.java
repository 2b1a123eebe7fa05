package unnamed;

// GEN: named by StateChanger; members only.
public class ChunkBuffer {

    public Object entries;

    public Object nextIndex;

    public Object order;

    public Object totalWeight;
}
