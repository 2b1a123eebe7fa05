package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that CollectionPredicate names, members only.
public interface ub1 {
    Object invoke(Object obj);
}
