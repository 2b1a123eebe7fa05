package unnamed;

// Stand-in for a Compose Saveable type that SwitchLambda names, members only.
public final class SaverUtil {
    public static Object save(Saveable saveable) {
        return null;
    }
}
