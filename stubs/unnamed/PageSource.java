package unnamed;

// Stands in for the source type PageState keeps; nothing reads it.
public interface PageSource {
}
