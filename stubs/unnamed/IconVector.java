package unnamed;

// Stands in for one of the Compose, platform or library internals that DialogContentRenderer names: members only,
// nothing is measured or drawn. A vector icon (VectorIcon) under another name: its name.
public class IconVector extends VectorIcon {
    public IconVector(String name) {
        super(name);
    }
}
