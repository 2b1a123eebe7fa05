package unnamed;

// Stands in for Compose's Arrangement.Start under the name the widget panels give it.
public final class GridSpec {
}
