/*
 * Holds an fd1 action; loading the class first runs e11.a().
 */
package unnamed;

public final class ReaderRoot implements e33 {
    public final fd1 action;

    static {
        e11.a();
    }

    public ReaderRoot(fd1 action) {
        this.action = action;
    }
}
