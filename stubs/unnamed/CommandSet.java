// Stand-in for a media3 type PlaybackCallback passes along.
package unnamed;

public interface CommandSet {}
