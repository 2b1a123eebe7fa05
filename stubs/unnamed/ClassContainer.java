package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that JavaClassReference names, members only.
public interface ClassContainer {
    Class getJClass();
}
