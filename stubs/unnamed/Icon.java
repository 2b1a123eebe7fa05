package unnamed;

// Stands in for Compose's ImageVector under the name the widget panels give it (ImageVector is one).
public interface Icon {
}
