package unnamed;

// Stands in for a Compose pointer icon under its shrunk name (FocusRequestNode); a type only.
public class xb extends FocusTarget {
}
