package unnamed;

// Stand-in for a Kotlin stdlib type that SwitchLambda names, members only.
public final class Results {
    public static Object unwrap(Object result) {
        return result;
    }
}
