package unnamed;

// Stands in for material-icons' Filled.Language cache under the name the app code gives it.
public final class LanguageIcons {
    public static IconPainter LANGUAGE;
}
