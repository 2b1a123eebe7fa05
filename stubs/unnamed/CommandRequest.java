package unnamed;

// Stand-in for a library internal under the name SessionCommandTask gives it; members only.
public class CommandRequest {
}
