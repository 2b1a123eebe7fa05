// Stand-in for media3's FlagSet: only passed along by the first-commit code.
package unnamed;

public interface EventFlags {}
