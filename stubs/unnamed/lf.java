package unnamed;

// Stands in for Compose's AnnotatedString.Range under its shrunk name: an item (a style or a
// string annotation) over [b, c) of the text, with its tag d.
public final class lf {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public lf(Object item, int start, int end, int defaults) {
        this(start, end, item, "");
    }

    public lf(int start, int end, Object item, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }

    // toRange(end): the range, its end given where it was left open.
    public final lf a(int end) {
        return this.c != Integer.MIN_VALUE ? this : new lf(this.b, end, this.a, this.d);
    }
}
