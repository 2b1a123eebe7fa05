// Stand-in for Play services' Preconditions under the name StringPair gives it: members only.
package unnamed;

public final class Validators {
    /**
     * Accepts null and empty strings, unlike Play services' checkNotEmpty, which throws
     * IllegalArgumentException.
     */
    public static void checkNotEmpty(String value) {
    }
}
