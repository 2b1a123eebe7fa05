package unnamed;

// Stands in for Compose's State under its shrunk name.
public interface y84 extends State {
}
