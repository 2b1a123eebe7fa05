package unnamed;

// Stand-in for a AndroidX type that AccessibilityHelper names, members only.
public abstract class AccessibilityNodeProvider {
    public Object view;
}
