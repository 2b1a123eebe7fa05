package unnamed;

// Stands in for a lambda of Compose's Popup under its shrunk name (ReaderUtils builds it): members
// only.
public final class cc implements ic1 {
    public cc(l93 positionProvider, sb1 onDismiss, m93 properties, k70 content, int changed, int defaults) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return null;
    }
}
