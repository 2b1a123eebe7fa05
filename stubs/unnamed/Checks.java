// Stand-in for media3's Assertions: only the member the first-commit code calls.
package unnamed;

public final class Checks {
    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void fail() {
        throw new IllegalStateException();
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void failState(String message) {
    }

    public static void failArgument(Object message) {
    }

    public static <T> T check(boolean p0) {
        return null;
    }

    /**
     * Never throws and gives null, unlike media3's Assertions.checkArgument, which throws
     * IllegalArgumentException when the expression is false.
     */
    public static <T> T checkArgument(boolean p0) {
        return null;
    }

    /**
     * Gives null for any argument, unlike media3's Assertions.checkNotNull, which returns the
     * reference it was given and throws NullPointerException on null.
     */
    public static <T> T checkNotNull(Object p0) {
        return null;
    }

    public static int hashLong(long p0) {
        return 0;
    }

    public static void failUnknown() {
        throw new IllegalStateException();
    }

    public static void checkElementIndex(int index, int size) {
    }

    public static void checkPositionIndexes(int start, int end, int size) {
    }

    public static void checkStateString(String message, boolean expression) {
    }
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void require(String message, boolean expression) {
    }

    public static void notNull(Object value, String name) {
    }

    public static vl1 cachedIcon;

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static <T> T colorsFor(Object color, Composer composer) {
        return null;
    }

    // Compose material3's topAppBarColors under the name the Quran index gives it; colours are not drawn.
    public static Object topAppBarColors(long container, long scrolled, long content, Composer composer, int changed) {
        return null;
    }

    // lifecycle-viewmodel's ViewModelProvider.get under the name the Quran index gives it.
    public static ViewModelHolder createViewModel(ViewModelStoreOwner owner, Object modelClass, CreationExtras extras) {
        return (ViewModelHolder) owner.provider().get((Class) modelClass);
    }

    // The dialog's text styles under the names the settings cards give them: nothing is drawn.
    public static Object defaultTextStyleFor(long color, UiComposer composer) {
        return null;
    }

    public static Object textStyleWithDefaults(long container, long title, long text, UiComposer composer, int defaults) {
        return null;
    }

    public static <T> T checkIndex(int p0, int p1) {
        return null;
    }

    public static <T> T checkRange(int p0, int p1, int p2) {
        return null;
    }

    public static <T> T x(String p0, boolean p1) {
        return null;
    }

    public static void p(String message, boolean condition) {
    }

    public static Object checkNotNull(Object value, String name) {
        return value;
    }

    public static void fail(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }

    public static void checkState(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
