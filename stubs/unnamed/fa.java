package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that MainDispatcherLoader names, members only.
public class fa {
}
