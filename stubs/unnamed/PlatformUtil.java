package unnamed;

// GEN: named by SessionInfoBundle; members only.
public class PlatformUtil {

    public static int SDK_INT;
}
