package unnamed;

// Stands in for Compose's focusRequester modifier under the name the bookshelf gives it.
public final class FocusModifiers {
    public static final <T> T focusRequester(Object modifier, FocusHandle focus) {
        return (T) modifier;
    }
}
