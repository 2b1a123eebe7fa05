package unnamed;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class yb {
    public yb(j93 popup, sb1 onDismiss, m93 properties, String testTag, fx1 direction) {
    }
}
