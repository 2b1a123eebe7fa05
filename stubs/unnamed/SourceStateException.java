package unnamed;

// GEN: named by q2; members only.
public class SourceStateException {
}
