package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ItemBuffer names, members only.
public interface ThreadElement {
}
