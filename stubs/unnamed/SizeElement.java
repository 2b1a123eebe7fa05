package unnamed;

// Stands in for Compose foundation's SizeElement under the name ContentLayouts gives it; nothing is
// measured.
public final class SizeElement implements Modifier {
    public SizeElement(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
    }
}
