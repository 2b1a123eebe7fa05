package unnamed;

// Stands in for Compose's FocusRequester under the name the bookshelf gives it: it notes the request.
public final class FocusHandle {
    public boolean focused;

    public final void requestFocus() {
        this.focused = true;
    }
}
