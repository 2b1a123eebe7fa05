package unnamed;

// Stands in for Compose's PointerInputChange under its shrunk name: its pointer type; members only.
public class a93 {
    public int i;
}
