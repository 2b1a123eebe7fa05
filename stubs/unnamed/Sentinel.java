package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public final class Sentinel {
    public static Object UNSET;
}
