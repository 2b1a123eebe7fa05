package unnamed;

// Stands in for Kotlin's IntRange (IntProgression: a first, b last, c step; d the empty range),
// which RegexMatchResult and UiHelpers' range helpers name.
public class cq1 {
    public static final cq1 d = new cq1(1, 0, 1);
    public final int a;
    public final int b;
    public final int c;

    public cq1(int first, int last, int step) {
        this.a = first;
        this.b = last;
        this.c = step;
    }
}
