package unnamed;

// Stands in for Compose's Arrangement under the name the app code gives it; nothing is measured.
public final class Arrangement {
    public static final Arrangement Top = new Arrangement();
    public static final Arrangement Center = new Arrangement();
}
