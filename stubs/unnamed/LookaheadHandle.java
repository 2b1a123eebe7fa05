package unnamed;

// Stand-in for a coordinator's lookahead delegate as LookaheadMeasureDelegate reads it, members only.
public class LookaheadHandle {
    public boolean placingForAlignment;
}
