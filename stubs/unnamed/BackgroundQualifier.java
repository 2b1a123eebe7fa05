package unnamed;

// Stands in for Firebase's @Background qualifier under the name ReferentialPolicy gives it.
public interface BackgroundQualifier {
}
