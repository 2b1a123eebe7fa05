package unnamed;

// Stand-in for a media3 internal under the name Ac3Extractor gives it; members only.
public class SourceStateException extends Exception {
}
