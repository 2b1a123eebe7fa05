package unnamed;

// Stands in for Compose's Alignment under the name the religious-day card gives it.
public class Alignment extends RowAlignment {
}
