package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class RangeDefaults {

    public static ByteRangeSpec DEFAULT_RANGE;
}
