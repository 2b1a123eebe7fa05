package unnamed;

// Stand-in for a Compose Foundation type that MultiTask names, members only.
public enum DragHandle {
}
