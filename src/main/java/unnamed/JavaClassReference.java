/*
 * Wraps a Java Class as a ClassContainer. It equals another wrapper of an equal Class, hashes as
 * that Class, and prints the Class followed by a note that Kotlin reflection is not available.
 */
package unnamed;

public final class JavaClassReference implements ClassContainer {
    public final Class jClass;

    public JavaClassReference(Class jClass) {
        jClass.getClass();
        this.jClass = jClass;
    }

    @Override
    public final Class getJClass() {
        return this.jClass;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof JavaClassReference) && Equality.areEqual(this.jClass, ((JavaClassReference) obj).jClass);
    }

    @Override
    public final int hashCode() {
        return this.jClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.jClass.toString() + " (Kotlin reflection is not available)";
    }
}
