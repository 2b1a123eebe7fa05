package unnamed;

// Stand-in for the text range a Position holds, as PlaybackListener reads its text; members only.
public class PositionRange {
    public String text;
}
