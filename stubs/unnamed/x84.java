package unnamed;

// Stand-in for kotlinx.coroutines' SharingStarted under its shrunk name (x84), members only.
public interface x84 {
}
