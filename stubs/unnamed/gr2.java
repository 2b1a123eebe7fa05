package unnamed;

// Stand-in for kotlinx.coroutines' Mutex under its shrunk name (gr2: e lock), members only.
public interface gr2 {
    Object e(Object completion);
}
