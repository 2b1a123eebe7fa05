package unnamed;

// Stands in for a shrunk Compose/coroutines object the Quran reader's jump state names (a): its
// one instance.
public final class ih3 {
    public static final ih3 a = new ih3();
}
