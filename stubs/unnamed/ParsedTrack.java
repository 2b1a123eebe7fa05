package unnamed;

// GEN: named by AudioFormatHolder; members only.
public class ParsedTrack {

    public Object format;
}
