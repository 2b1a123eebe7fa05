package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that SegmentFactory names, members only.
public interface SuspendFunction2 extends ic1 {
}
