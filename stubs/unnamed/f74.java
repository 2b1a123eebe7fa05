package unnamed;

// Stand-in for a Compose focus target under its shrunk name, a type only.
public interface f74 {
}
