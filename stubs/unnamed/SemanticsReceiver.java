package unnamed;

// Stand-in for Compose's SemanticsPropertyReceiver that AutofillToggle writes to, members only.
public interface SemanticsReceiver {
    void set(PropertyKey key, Object value);
}
