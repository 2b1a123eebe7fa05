// Stand-in for a media3 result type PlaybackCallback passes along.
package unnamed;

public interface RequestResult {}
