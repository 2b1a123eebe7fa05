package unnamed;

// Stand-in for the cached placement IntrinsicsScope compares, members only.
public class LookaheadState {
    public boolean valid;
    public long offset;
    public long size;

    public LookaheadState(IntrinsicsScope owner) {
    }
}
