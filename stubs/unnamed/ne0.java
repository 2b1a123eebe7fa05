package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that GlobalScope names, members only.
public interface ne0 {
    ee0 n();
}
