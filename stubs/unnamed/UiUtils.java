package unnamed;

// Stands in for a Compose internal that AccessibilityActionInfo names; members only.
public class UiUtils {
    public static boolean equal(String p0, String p1) {
        return false;
    }

    public static boolean equal(ActionCallback p0, ActionCallback p1) {
        return false;
    }
}
