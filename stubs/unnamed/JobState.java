package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that FailureCallback, JobBackedCoroutine name, members only.
public interface JobState {
}
