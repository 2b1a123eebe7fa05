package unnamed;

// Stand-in for Compose ui Offset that CoroutineTask's other kinds name; members only.
public class Position {

    public PositionRange range;
}
