package unnamed;

// Stands in for a Compose internal that LoadedFontFamily names; members only.
public class g55 {
    public final android.graphics.Typeface typeface;

    public g55() {
        this(null, 0);
    }

    // Font(typeface): the typeface and its weight's kind.
    public g55(android.graphics.Typeface typeface, int kind) {
        this.typeface = typeface;
    }

    // The message producer's next stream (h), members only.
    public java.io.InputStream h() {
        return null;
    }
}
