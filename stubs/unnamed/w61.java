package unnamed;

// Stands in for Compose's RowScope under its shrunk name: a is Modifier.weight.
public interface w61 {
    default in2 a(float weight) {
        return new my1(weight, true);
    }
}
