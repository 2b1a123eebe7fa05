package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that l00 names, members only.
public interface lx4 {
}
