package unnamed;

// Stand-in for a AndroidX type that InsetsDispatcher names, members only.
public interface InsetsCallback {
}
