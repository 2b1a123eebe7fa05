package unnamed;

// Stands in for the app's source kind of a daily text: a verse or a hadith.
public enum SourceType {
    AYET,
    HADIS
}
