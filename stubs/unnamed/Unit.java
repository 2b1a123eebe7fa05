package unnamed;

// Stand-in for kotlin.Unit as the first commit names it without its import: the one value that
// a callback returns when it has nothing to return.
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
