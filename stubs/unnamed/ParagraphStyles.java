package unnamed;

// Stand-in for Compose's ParagraphStyle merge (fastMerge) under the name ParagraphStyle calls, members only.
public final class ParagraphStyles {
    public static ParagraphStyle create(ParagraphStyle style, int textAlign, int textDirection, long lineHeight, TextIndent textIndent, PlatformParagraphStyle platformStyle, LineHeightStyle lineHeightStyle, int lineBreak, int hyphens, TextMotion textMotion) {
        // Returns style as given; Compose's merge applies the other arguments.
        return style;
    }
}
