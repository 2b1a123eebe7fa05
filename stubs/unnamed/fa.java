package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that ab2 names, members only.
public class fa {
}
