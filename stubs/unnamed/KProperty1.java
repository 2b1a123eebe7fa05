package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that PropertyReferenceBase names, members only.
public interface KProperty1 extends KCallable {
}
