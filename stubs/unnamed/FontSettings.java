package unnamed;

// Stands in for a Compose internal that ResourceFontKey names; members only.
public class FontSettings {
    public Object values;
    // The weight adjustment CachingFontLoader reads.
    public int weightDelta;
}
