// Stand-in for the value a media3 result receiver gets: only passed along by the first-commit code.
package unnamed;

public interface ResultData {}
