package unnamed;

// Stand-in for a AndroidX type that SourceProvider names, members only.
public interface SourceInfo {
}
