// Stand-in for a library internal under the name RunnableTask gives it, members only.
package unnamed;

public class TaggedRunnable implements Runnable {
    public TaggedRunnable(Object owner, int kind) {
    }

    @Override
    public void run() {
    }
}
