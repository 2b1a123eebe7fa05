package unnamed;

// Stands in for a Kotlin Pair of the Quran reading position under its shrunk name: members only.
public final class m94 {
    public final Object a;
    public final Object b;

    public m94(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
