package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SetHelpers names, members only.
public interface SetElement {
}
