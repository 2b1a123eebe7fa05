// Stand-in for media3's session context handed to a callback's constructor: only passed along by the first-commit code.
package unnamed;

public interface SessionContext {}
