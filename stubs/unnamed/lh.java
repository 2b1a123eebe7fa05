package unnamed;

// Stands in for Compose's Alignment/Arrangement under this shrunk name (ts and jf4 are the ones).
public interface lh {
}
