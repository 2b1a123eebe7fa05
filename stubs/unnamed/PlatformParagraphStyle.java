package unnamed;

// Stand-in for Compose's PlatformParagraphStyle that ParagraphStyle holds, a type only.
public final class PlatformParagraphStyle {
}
