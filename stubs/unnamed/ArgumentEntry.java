package unnamed;

// Stands in for Navigation's NavArgument: an argument's type, its default and whether it may be
// null.
public class ArgumentEntry {
    public final ArgumentType type;
    public final Object defaultValue;
    public final boolean nullable;

    public ArgumentEntry(ArgumentType type, Object defaultValue, boolean nullable) {
        this.type = type;
        this.defaultValue = defaultValue;
        this.nullable = nullable;
    }
}
