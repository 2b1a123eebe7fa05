package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that KeyedItem names, members only.
public interface KeyedContext {
}
