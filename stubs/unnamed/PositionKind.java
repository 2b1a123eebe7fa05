package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class PositionKind {

    public static PositionKind Cursor;

    public static PositionKind Selection;
}
