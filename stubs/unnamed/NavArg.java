package unnamed;

// Stands in for Navigation's navArgument builder result under the name the app code gives it.
public final class NavArg extends ArgumentEntry {
    public NavArg(ArgumentType type, Object defaultValue, boolean nullable) {
        super(type, defaultValue, nullable);
    }
}
