package unnamed;

// Stands in for the state of a Compose layout node that LayoutDrawFunction reads; members only.
public class LayoutOwnerState {
    public HorizontalAlignment alignment;
}
