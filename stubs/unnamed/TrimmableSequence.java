package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that DropSequence names, members only.
public interface TrimmableSequence {
}
