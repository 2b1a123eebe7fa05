package unnamed;

// Stands in for Compose's IntRect under its shrunk name: left (a), top (b), right (c), bottom (d);
// d() is the width and b() the height.
public final class dq1 {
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
