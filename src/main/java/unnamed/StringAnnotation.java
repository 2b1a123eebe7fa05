/*
 * Annotation value that wraps one string. It is equal to another StringAnnotation with an equal
 * string, is hashed by that string, and prints as StringAnnotation(value=...).
 */
package unnamed;

public final class StringAnnotation implements AnnotationValue {
    public final String value;

    public StringAnnotation(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof StringAnnotation) {
            return this.value.equals(((StringAnnotation) obj).value);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("StringAnnotation(value=");
        sb.append(this.value);
        sb.append(")");
        return sb.toString();
    }
}
