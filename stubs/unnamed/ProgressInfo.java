// Stand-in for a media3 position-info type PlaybackCallback passes along.
package unnamed;

public interface ProgressInfo {}
