package unnamed;

import java.util.Set;
// Stand-in for a library helper that SetHelpers names, members only.
public final class EmptySetObject {
    public static Set INSTANCE;
}
