package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class yb {
    public yb(j93 popup, Function0 onDismiss, m93 properties, String testTag, fx1 direction) {
    }
}
