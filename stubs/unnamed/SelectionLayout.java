package unnamed;

// Stands in for Compose foundation's SelectionLayout under the name IndexSelectionAction gives it;
// members only.
public interface SelectionLayout {
    boolean isStartHandle();

    Object getCrossStatus();
}
