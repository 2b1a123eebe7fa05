package unnamed;

// Stands in for Compose foundation's ColumnScope under the name the app code gives it; f50 is the one.
public interface ColumnContentScope {
}
