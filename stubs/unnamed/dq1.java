package unnamed;

// Stand-in for Compose's IntRect under its shrunk name (dq1), members only.
public class dq1 {
    /**
     * Arguments are dropped, so the fields stay zero, unlike IntRect.
     */
    public dq1(int left, int top, int right, int bottom) {
    }

    public int a;

    public int b;

    public int c;

    public int d;

    public final int d() {
        return this.c - this.a;
    }

    public final int b() {
        return this.d - this.b;
    }
}
