package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class cc implements Function2 {
    public cc(l93 positionProvider, Function0 onDismiss, m93 properties, k70 content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
