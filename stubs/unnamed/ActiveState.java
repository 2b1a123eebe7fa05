package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that AlwaysActiveEffect names, members only.
public interface ActiveState {
}
