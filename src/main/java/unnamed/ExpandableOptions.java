/*
 * Immutable value of four boolean flags, an ExpandMode and a title, with equality and hashing over
 * the flags and mode. The shorter constructors fill in defaults and end in the four-argument one,
 * which also fixes the last flag and the title.
 */
package unnamed;

public final class ExpandableOptions {

    public final boolean dismissible;

    public final boolean closeOnOutsideTap;

    public final ExpandMode expandMode;

    public final boolean usePlatformWidth;

    public final boolean decorFitsWindow;

    public final String title;

    public ExpandableOptions(boolean z, boolean z2, ExpandMode expandMode, boolean z3) {
        this.dismissible = z;
        this.closeOnOutsideTap = z2;
        this.expandMode = expandMode;
        this.usePlatformWidth = z3;
        // Every constructor path ends here, so decorFitsWindow is always true and title always
        // empty.
        this.decorFitsWindow = true;
        this.title = "";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ExpandableOptions) {
            ExpandableOptions expandableOptions = (ExpandableOptions) obj;
            // title is left out of the comparison. Since every instance has the same empty title,
            // this changes no result.
            return this.dismissible == expandableOptions.dismissible && this.closeOnOutsideTap == expandableOptions.closeOnOutsideTap && this.expandMode == expandableOptions.expandMode && this.usePlatformWidth == expandableOptions.usePlatformWidth && this.decorFitsWindow == expandableOptions.decorFitsWindow;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds each compared field into the hash in turn with a factor of 31. Like equals, it
        // leaves out title, so equal instances hash alike.
        int hash = HashUtils.hashBoolean(Boolean.hashCode(this.dismissible) * 31, 31, this.closeOnOutsideTap);
        int hash1 = HashUtils.hashBoolean((this.expandMode.hashCode() + hash) * 31, 31, this.usePlatformWidth);
        return Boolean.hashCode(this.decorFitsWindow) + hash1;
    }

    public ExpandableOptions(int i) {
        // Only bit 4 of the mask is read. For example, 4 or 7 gives the last flag true, and 3
        // gives false; the first two flags are always true.
        this(true, true, (i & 4) != 0);
    }

    public ExpandableOptions(boolean z, boolean z2, boolean z3) {
        // ExpandMode.Inherit is the mode given when none is passed.
        this(z, z2, ExpandMode.Inherit, z3);
    }
}
