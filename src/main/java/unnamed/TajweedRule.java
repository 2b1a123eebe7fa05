package unnamed;

/**
 * One tajweed rule: its code letter, its name and its color.
 */
public final class TajweedRule {
    public final char a;
    public final String b;
    public final long c;
    // The name and colour under the names the reader's colour guide gives them.
    public final String label;
    public final long color;

    /**
     * Name and colour are each stored twice, so b always equals label and c always equals color.
     */
    public TajweedRule(char code, String name, long color) {
        this.a = code;
        this.b = name;
        this.c = color;
        this.label = name;
        this.color = color;
    }
}
