// Stand-in for a library internal under the name RunnableTask gives it, members only.
package unnamed;

public class WorkQueue {
    public static void process(WorkQueue queue) {
    }
}
