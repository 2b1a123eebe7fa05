package unnamed;

// Stands in for the material edit icon under the name the edit button gives it.
public final class IconVectors {
    public static VectorIcon edit() {
        return new VectorIcon("Filled.Edit");
    }
}
