package unnamed;

/**
 * One tajweed rule: its code letter, its name and its color.
 */
public final class TajweedRule {
    public final char a;
    public final String b;
    public final long c;

    public TajweedRule(char code, String name, long color) {
        this.a = code;
        this.b = name;
        this.c = color;
    }
}
