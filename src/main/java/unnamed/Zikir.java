/*
 * Immutable value type with seven public final fields, and with equals, hashCode and toString that
 * each cover all seven.
 */
package unnamed;

public final class Zikir {
    public final String id;
    public final String title;
    public final String arabic;
    public final String meaning;
    public final String purpose;
    public final int defaultTarget;
    public final boolean custom;

    @Override
    public final int hashCode() {
        // Folds id, title, arabic, meaning, purpose and defaultTarget through th2.e and u74.c with
        // factor 31, then adds Boolean.hashCode(custom): 1231 for true, 1237 for false. A null id
        // throws NullPointerException here.
        return Boolean.hashCode(this.custom) + u74.c(this.defaultTarget, th2.e(th2.e(th2.e(th2.e(this.id.hashCode() * 31, 31, this.title), 31, this.arabic), 31, this.meaning), 31, this.purpose), 31);
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in the same order as hashCode and stops at the first mismatch; strings
        // go through xr1.j, while the int and the boolean use ==. A new field must be added here,
        // in hashCode and in toString to keep the three consistent.
        if (this == other) {
            return true;
        }
        if (!(other instanceof Zikir)) {
            return false;
        }
        Zikir that = (Zikir) other;
        if (!xr1.j(this.id, that.id)) {
            return false;
        }
        if (!xr1.j(this.title, that.title)) {
            return false;
        }
        if (!xr1.j(this.arabic, that.arabic)) {
            return false;
        }
        if (!xr1.j(this.meaning, that.meaning)) {
            return false;
        }
        if (!xr1.j(this.purpose, that.purpose)) {
            return false;
        }
        if (this.defaultTarget != that.defaultTarget) {
            return false;
        }
        return this.custom == that.custom;
    }

    public Zikir(String id, String title, String arabic, String meaning, String purpose, int defaultTarget, boolean custom) {
        this.id = id;
        this.title = title;
        this.arabic = arabic;
        this.meaning = meaning;
        this.purpose = purpose;
        this.defaultTarget = defaultTarget;
        this.custom = custom;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("Zikir(id=").append(this.id).append(", title=").append(this.title).append(", arabic=").append(this.arabic).append(", meaning=").append(this.meaning).append(", purpose=");
        builder.append(this.purpose).append(", defaultTarget=").append(this.defaultTarget).append(", custom=").append(this.custom).append(')');
        return builder.toString();
    }
}
