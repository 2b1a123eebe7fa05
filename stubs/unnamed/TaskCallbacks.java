package unnamed;

// Stand-in for a library type that LoadTask names, members only.
public class TaskCallbacks {
}
