package unnamed;

// Stands in for a Compose selection internal that ContextHelper names: members only, nothing is measured.
public interface ItemProvider {
    long getItemOffset(AnchorInfo anchorInfo, int index);
}
