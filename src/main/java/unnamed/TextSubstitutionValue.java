/*
 * Pairs an original AnnotatedText with a substitution, a flag for which one is shown, and an
 * optional cached layout; all fields except the original can be reassigned. equals, hashCode and
 * toString cover all four fields, so changing the flag or the cache also changes equality.
 */
package unnamed;

public final class TextSubstitutionValue {
    public final AnnotatedText original;
    public AnnotatedText substitution;
    public boolean isShowingSubstitution;
    public dp2 layoutCache;

    public TextSubstitutionValue(AnnotatedText annotatedText, AnnotatedText annotatedText2) {
        this.original = annotatedText;
        this.substitution = annotatedText2;
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitutionValue)) {
            return false;
        }
        TextSubstitutionValue textSubstitutionValue = (TextSubstitutionValue) obj;
        return xr1.j(this.original, textSubstitutionValue.original) && xr1.j(this.substitution, textSubstitutionValue.substitution) && this.isShowingSubstitution == textSubstitutionValue.isShowingSubstitution && xr1.j(this.layoutCache, textSubstitutionValue.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Folds original, then substitution, then the flag with multiplier 31 through
        // HashUtils.combine, then adds the layout hash, or 0 when it is null. Original and
        // substitution are dereferenced directly, so both must be non-null.
        int iF = HashUtils.combine((this.substitution.hashCode() + (this.original.hashCode() * 31)) * 31, 31, this.isShowingSubstitution);
        dp2 textLayoutResult = this.layoutCache;
        return iF + (textLayoutResult == null ? 0 : textLayoutResult.hashCode());
    }

    @Override
    public final String toString() {
        return "TextSubstitutionValue(original=" + this.original + ", substitution=" + this.substitution + ", isShowingSubstitution=" + this.isShowingSubstitution + ", layoutCache=" + this.layoutCache + ')';
    }
}
