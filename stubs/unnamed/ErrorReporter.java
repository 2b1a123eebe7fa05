// Stand-in for a Firebase / Play services error handler under the name the first-commit code gives it: members only.
package unnamed;

public class ErrorReporter {
    public Handler handler;

    public static void reportNull() {
    }

    public interface Handler {
        void handle(Throwable error);
    }
}
