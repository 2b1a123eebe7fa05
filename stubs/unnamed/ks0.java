package unnamed;

// Stands in for a Compose pointer-icon value under its shrunk name (FocusRequestNode); a type only.
public class ks0 {
}
