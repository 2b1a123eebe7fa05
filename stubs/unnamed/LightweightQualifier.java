package unnamed;

// Stands in for Firebase's @Lightweight qualifier under the name ReferentialPolicy gives it.
public interface LightweightQualifier {
}
