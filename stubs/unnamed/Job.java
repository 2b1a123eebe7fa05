package unnamed;

// Stand-in for a kotlinx.coroutines type that SwitchLambda names, members only.
public interface Job extends kotlinx.coroutines.Job {
}
