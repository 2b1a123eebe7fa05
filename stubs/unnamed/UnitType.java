package unnamed;

// Stand-in for Compose's UnitType that ParagraphStyle holds, a type only.
public final class UnitType {
}
