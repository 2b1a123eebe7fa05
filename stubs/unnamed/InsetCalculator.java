package unnamed;

// Stands in for Compose's node constructor under the name the women's-mode notice gives it:
// makes a LayoutNode.
public interface InsetCalculator extends kotlin.jvm.functions.Function0 {
}
