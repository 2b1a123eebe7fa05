/*
 * Text annotation carrying a verbatim string; equality, hashing and toString all derive from that
 * string.
 */
package unnamed;

public final class VerbatimTtsAnnotation implements TextAnnotation {
    public final String text;

    public VerbatimTtsAnnotation(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equality depends only on text, matching hashCode, so equal annotations hash alike.
        return (obj instanceof VerbatimTtsAnnotation) && this.text.equals(((VerbatimTtsAnnotation) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndClose(new StringBuilder("VerbatimTtsAnnotation(verbatim="), this.text, ')');
    }
}
