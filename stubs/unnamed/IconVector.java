package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn.
public class IconVector extends VectorIcon {
    public IconVector(String name) {
        super(name);
    }
}
