package unnamed;

// Stands in for Compose's ImageVector under the name the button labels give it: its name.
public class VectorIcon extends vl1 {
    public final String name;

    public VectorIcon(String name) {
        this.name = name;
    }
}
