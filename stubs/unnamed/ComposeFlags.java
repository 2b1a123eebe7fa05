package unnamed;

// Stands in for a Compose internal that PlaybackInvoker names; members only.
public class ComposeFlags {
    public static <T> T updateChangedFlags(int p0) {
        return null;
    }
}
