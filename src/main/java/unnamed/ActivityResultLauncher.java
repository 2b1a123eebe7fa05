package unnamed;

/**
 * Starts a registered request; the result comes back to the callback given at registration.
 */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
