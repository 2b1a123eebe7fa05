// Stand-in for Play services' Preconditions under the name StringTriplet gives it: members only.
package unnamed;

public final class ArgumentChecks {
    /**
     * Null passes here, unlike Play services, which throws NullPointerException.
     */
    public static void checkNotNull(Object value) {
    }

    public static void require(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
