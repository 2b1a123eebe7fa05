package unnamed;

// Stands in for Compose's SpanStyle under the name the app code gives it: the color, weight and
// background a range of text shows with; the other attributes are taken and not kept.
public final class TextSpanStyle implements RangeItem {
    public final long color;
    public final TextWeight fontWeight;
    public final long background;

    public TextSpanStyle(long color, long fontSize, TextWeight fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int mask) {
        this.color = color;
        this.fontWeight = fontWeight;
        this.background = background;
    }
}
