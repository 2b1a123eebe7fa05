package unnamed;

// Stand-in for kotlinx.coroutines' Flow under its shrunk name (c61), members only.
public interface c61 {
    Object collect(Object collector, Object completion);
}
