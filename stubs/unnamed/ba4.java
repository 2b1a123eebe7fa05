package unnamed;

// Stand-in for Firestore's shrunk Stream.State (ba4).
public enum ba4 {
    Open, Backoff, Initial, Healthy
}
