package unnamed;

// Stands in for Compose's RoundedCornerShape factory (a) and CircleShape (a) under their shrunk
// names.
public final class is3 {
    public static final hs3 a = new hs3();

    public static final hs3 a(float radius) {
        return new hs3();
    }
}
