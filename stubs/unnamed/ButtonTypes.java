package unnamed;

// Stands in for the Compose-compiled singleton labels of the account card's four outlined buttons
// (AccountSettingsContent mode 2), which the first commit doesn't hold; nothing constructs that
// mode yet.
public final class ButtonTypes {
    public static final k70 PRIMARY = null;
    public static final k70 SECONDARY = null;
    public static final k70 TERTIARY = null;
    public static final k70 DANGER = null;
}
