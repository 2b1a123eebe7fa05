// Stand-in for media3's SubtitleParser.Factory that ViewHelper implements, members only.
package unnamed;

public interface SubtitleParserFactory {
    SubtitleParser createParser(TrackFormat format);

    int getSupportLevel(TrackFormat format);

    boolean supportsFormat(TrackFormat format);
}
