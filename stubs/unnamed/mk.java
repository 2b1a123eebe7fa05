package unnamed;

// Stands in for a Compose internal that SetSelectionCommand names; members only.
public class mk {
    public static <T> T f() {
        return null;
    }
}
