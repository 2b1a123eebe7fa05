// Stand-in for the value type of Defaults.VALUE.
package unnamed;

public final class DefaultValue {
    public static final DefaultValue NONE = null;
}
