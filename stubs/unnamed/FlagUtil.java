package unnamed;

// Stands in for a Compose internal that ContentWrapperLambda names; members only.
public class FlagUtil {
    public static <T> T update(int p0) {
        return null;
    }
}
