/*
 * Value type for a font choice, with equality and hash computed field by field over key, label and
 * resName.
 */
package unnamed;

// A selectable font: its key, display label and resource name.
public final class FontOption {
    public final String key;
    public final String label;
    public final String resName;

    public FontOption(String key, String label, String resName) {
        this.key = key;
        this.label = label;
        this.resName = resName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FontOption)) return false;
        FontOption o = (FontOption) obj;
        // All three fields are dereferenced here and in hashCode, so a null field makes both throw
        // NullPointerException.
        return key.equals(o.key) && label.equals(o.label) && resName.equals(o.resName);
    }

    @Override
    public final int hashCode() {
        int h = key.hashCode();
        h = h * 31 + label.hashCode();
        h = h * 31 + resName.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "Quran1FontOption(key=" + key + ", label=" + label + ", resName=" + resName + ")";
    }
}
