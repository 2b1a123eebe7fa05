package unnamed;

// Stand-in for a library internal under the name PlaybackListener gives it; members only.
public class Status2 {
    public Throwable cause;

    public static String message(Status2 status) {
        return null;
    }

    public static Status2 e;

    public boolean e() {
        return false;
    }

    public boolean isOk() {
        return e();
    }
}
