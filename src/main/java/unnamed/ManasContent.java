/*
 * Immutable value of three strings: type, text and source. Equality and hashing cover all three,
 * and toString is assembled through th2.p and u74.n.
 */
package unnamed;

public final class ManasContent {
    public final String type;
    public final String text;
    public final String source;

    @Override
    public boolean equals(Object o) {
        // type and text use String.equals, so a null in either field of this object throws; source
        // is compared through xr1.j.
        if (this == o) return Boolean.TRUE;
        if (!(o instanceof ManasContent)) return Boolean.FALSE;
        ManasContent other = (ManasContent) o;
        return !this.type.equals(other.type)
                ? Boolean.FALSE
                : (!this.text.equals(other.text)
                ? Boolean.FALSE
                : xr1.j(this.source, other.source));
    }

    @Override
    public int hashCode() {
        // Multiplies type's hash by 31, folds in text through th2.e, then adds source's hash.
        int hash = th2.e(this.type.hashCode() * 31, 31, this.text);
        return this.source.hashCode() + hash;
    }

    @Override
    public String toString() {
        return u74.n(th2.p("ManasContent(type=", this.type, ", text=", this.text, ", source="), this.source, ")");
    }

    public ManasContent(String type, String text, String source) {
        this.type = type;
        this.text = text;
        this.source = source;
    }
}
