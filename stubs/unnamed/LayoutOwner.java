package unnamed;

// Stands in for the Compose layout node that LayoutDrawFunction places into; members only.
public class LayoutOwner {
    public LayoutOwnerState layoutState;
}
