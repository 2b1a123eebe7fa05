package unnamed;

// Stands in for kotlin.Unit under the name the Quran actions give it: its one instance.
public final class Unit {
    public static final Unit INSTANCE = new Unit();
}
