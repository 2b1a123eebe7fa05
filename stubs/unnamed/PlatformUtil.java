package unnamed;

// Stand-in for a media3 internal under the name SessionInfoBundle gives it; members only.
public class PlatformUtil {

    public static int SDK_INT;
}
