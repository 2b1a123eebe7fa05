package unnamed;

// Stand-in for a OkHttp / okio type that EmptyStreamSource names, members only.
public class Deadline {
    public static Deadline NONE;
}
