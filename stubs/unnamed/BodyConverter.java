package unnamed;

// Stands in for Retrofit's Converter under the name ReferentialPolicy gives it, members only.
public interface BodyConverter {
    Object convert(Object type);
}
