package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that IntRingBuffer names, members only.
public interface BufferOverflow {
}
