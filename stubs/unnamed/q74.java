// Stand-in for a library internal under its shrunk name: members only, no behaviour the jobs use.
package unnamed;

public class q74 {
    public long color;

    public q74() {
    }

    // SpanStyle(color, fontSize, fontWeight, ..., background, textDecoration, ...)
    public q74(long color, long fontSize, z81 fontWeight, v81 fontStyle, w81 fontSynthesis, Object fontFamily, String fontFeatureSettings, long letterSpacing,
            Object baselineShift, Object textGeometricTransform, Object localeList, long background, gi4 textDecoration, Object shadow, int defaults) {
        // Other arguments are dropped; SpanStyle keeps every one.
        this.color = color;
        this.b = fontSize;
        this.c = fontWeight;
        this.l = background;
        this.m = textDecoration;
    }

    public xj4 a;
    public long b;
    public z81 c;
    public v81 d;
    public w81 e;
    public String g;
    public long h;
    public er i;
    public yj4 j;
    public long l;
    public gi4 m;
    public i24 n;
}
