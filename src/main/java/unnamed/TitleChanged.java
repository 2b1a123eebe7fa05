package unnamed;

/**
 * Sync state after a cloud fetch: the debts are in, and the account's display name is shown.
 */
public final class TitleChanged {
    public final String name;

    /**
     * The display name is stored as given, without checks.
     */
    public TitleChanged(String name) {
        this.name = name;
    }
}
