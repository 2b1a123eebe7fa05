package unnamed;

// Stands in for a Compose internal that SourceElement names; members only.
public class hn2 {
}
