package unnamed;

// Stand-in for Firestore's shrunk task lambda (en).
public final class en {
    public en(int kind, Object first, Object second) {
    }
}
