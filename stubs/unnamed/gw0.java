package unnamed;

// Stands in for a Compose internal that SetSelectionCommand names; members only.
public interface gw0 {
    void a(nk buffer);
}
