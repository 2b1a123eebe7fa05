package unnamed;

// Stands in for Compose's PaddingValues: the type only.
public class PaddingValues {
}
