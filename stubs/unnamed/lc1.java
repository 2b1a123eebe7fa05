package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ComposeMarker, ExtendedFunction name, members only.
public interface lc1 {
}
