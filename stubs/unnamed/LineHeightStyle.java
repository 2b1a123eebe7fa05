package unnamed;

// Stand-in for Compose's LineHeightStyle that ParagraphStyle holds, a type only.
public final class LineHeightStyle {
}
