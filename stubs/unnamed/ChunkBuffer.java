package unnamed;

// Stand-in for a media3 internal under the name StateChanger gives it; members only.
public class ChunkBuffer {

    public Object entries;

    public Object nextIndex;

    public Object order;

    public Object totalWeight;
}
