package unnamed;

// Stands in for a Compose internal that AccessibilityActionInfo names; members only.
public class ActionCallback {
}
