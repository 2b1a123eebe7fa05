package unnamed;

// Stands in for kotlin's Function4 under its shrunk name.
public interface mc1 extends Function4 {
}
