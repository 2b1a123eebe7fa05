package unnamed;

// Stand-in for media3's DefaultTrackSelector under its shrunk name (sl0: its orderings j and k),
// members only.
public class sl0 {
    public static a03 j;
    public static a03 k;
}
