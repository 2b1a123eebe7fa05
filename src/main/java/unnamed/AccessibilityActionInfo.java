/*
 * Pairs a label with an ActionCallback as a fixed value whose equality, hash and text form are all
 * built from both fields.
 */
package unnamed;

public final class AccessibilityActionInfo {
    public final String label;
    public final ActionCallback action;

    public AccessibilityActionInfo(String str, ActionCallback actionCallback) {
        this.label = str;
        this.action = actionCallback;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo other = (AccessibilityActionInfo) obj;
        return UiUtils.equal(this.label, other.label) && UiUtils.equal(this.action, other.action);
    }

    public final int hashCode() {
        String str = this.label;
        // The label hash is multiplied by 31 and the action hash is added, with null counted as 0.
        // For example, a null label and a null action hash to 0.
        int hashCode = (str != null ? str.hashCode() : 0) * 31;
        ActionCallback actionCallback = this.action;
        return hashCode + (actionCallback != null ? actionCallback.hashCode() : 0);
    }

    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
