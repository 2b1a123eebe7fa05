// Stand-in for media3's SubtitleParser, a type only.
package unnamed;

public interface SubtitleParser {
}
