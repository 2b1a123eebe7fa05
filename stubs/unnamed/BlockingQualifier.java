package unnamed;

// Stands in for Firebase's @Blocking qualifier under the name ReferentialPolicy gives it.
public interface BlockingQualifier {
}
