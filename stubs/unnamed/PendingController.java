// Stand-in for media3's pending controller holder under the name RunnableTask gives it, members only.
package unnamed;

public class PendingController {
    public Object future;
    public Object listener;
    public PlayerController controller;
    public Object pendingVolume;
}
