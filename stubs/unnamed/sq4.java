package unnamed;

// Stand-in for Compose's TwoWayConverter under its shrunk name, a type only.
public interface sq4 {
}
