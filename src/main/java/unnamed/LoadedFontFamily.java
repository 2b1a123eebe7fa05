/*
 * Wraps one g55 typeface as a FontFamilyBase value; equality is by identity of that typeface,
 * while hashCode and toString delegate to it.
 */
package unnamed;

public final class LoadedFontFamily extends FontFamilyBase {
    public final g55 typeface;

    public LoadedFontFamily(g55 g55Var) {
        this.typeface = g55Var;
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ')';
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // Reference comparison, so two wrappers around equal but distinct g55 objects are not
        // equal.
        return this.typeface == ((LoadedFontFamily) obj).typeface;
    }
}
