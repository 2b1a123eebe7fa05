// Stand-in for media3's PlayerInfo: only the members the first-commit code calls.
package unnamed;

public abstract class PlayerSnapshot {
    public TimelineData timeline;
    public int currentState;

    public abstract PlayerSnapshot withTimeline(TimelineData timeline);
}
