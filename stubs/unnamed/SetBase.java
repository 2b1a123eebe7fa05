package unnamed;

import java.util.Set;
// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SetHelpers names, members only.
public abstract class SetBase {
    public static Set singleton(Object p0) { return null; }
    public static DescriptionBuilder describe(Object owner) { return null; }

    public static ToStringBuilder toStringHelper(Object owner) {
        return new ToStringBuilder();
    }
}
