package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that RegexMatchResult names, members only.
public interface cq1 {
}
