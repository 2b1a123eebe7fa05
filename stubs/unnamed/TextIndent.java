package unnamed;

// Stand-in for Compose's TextIndent that ParagraphStyle holds, a type only.
public final class TextIndent {
}
