// Stand-in for media3's controller future under the name RunnableTask gives it, members only.
package unnamed;

public class ControllerFuture {
    public Object get() {
        return null;
    }
}
