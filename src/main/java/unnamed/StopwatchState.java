/*
 * Mutable timing fields; the no-argument constructor sets startTime to Long.MIN_VALUE, while the
 * int constructor leaves it at 0.
 */
package unnamed;

public final class StopwatchState
{
    public long elapsed;
    public boolean finished;
    public boolean paused;
    public boolean running;
    public long startTime;
    
    public StopwatchState() {
        this.startTime = Long.MIN_VALUE;
    }

    public StopwatchState(final int marker) {}
}
