package unnamed;

// Stands in for Compose's semantics Role under the name ThemeLambda gives it, members only.
public final class AccessibilityRole {
}
