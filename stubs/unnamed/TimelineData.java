// Stand-in for media3's Timeline: only the members the first-commit code calls.
package unnamed;

public abstract class TimelineData {
    public int count;

    public abstract Object getWindow(int index);
}
