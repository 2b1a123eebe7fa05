package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that Selector names, members only.
public interface Choice {
}
