package unnamed;

// Stand-in for a AndroidX type that FutureFailure names, members only.
public class QuietThrowable extends Throwable {
    public QuietThrowable(String message, int kind) {
        super(message);
    }
}
