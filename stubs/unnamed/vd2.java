package unnamed;

// Stands in for Compose's MeasurePolicy (a box's) under its shrunk name; nothing is measured.
public final class vd2 {
}
