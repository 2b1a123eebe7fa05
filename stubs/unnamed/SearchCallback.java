package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that EmitFunctionReference names, members only.
public interface SearchCallback {
}
