package unnamed;

// Stands in for a Compose internal that ExpandableOptions names; members only.
public class ExpandMode {
    public static final ExpandMode Inherit = new ExpandMode();
}
