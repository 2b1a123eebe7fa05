// Stand-in for media3's Player.Listener under the name RunnableTask gives it, members only.
package unnamed;

public interface ControllerListener {
}
