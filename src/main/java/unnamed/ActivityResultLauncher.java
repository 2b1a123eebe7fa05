package unnamed;

/**
 * Starts a registered request; the result comes back to the callback given at registration. The
 * notification settings body takes one (HostContext) for its sound picker.
 */
public abstract class ActivityResultLauncher extends ReminderModel implements HostContext {
    /**
     * input is an Object; the contract behind the launcher decides what it accepts.
     */
    public abstract void launch(Object input);

    public abstract void unregister();
}
