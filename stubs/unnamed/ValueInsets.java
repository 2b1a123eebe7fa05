// Stand-in for Compose's ValueInsets (fixed insets under a name), members only.
package unnamed;

public class ValueInsets {
    public ValueInsets(InsetValues insets, String name) {
    }
}
