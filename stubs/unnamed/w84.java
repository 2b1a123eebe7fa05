package unnamed;

// Stand-in for the command flow of kotlinx.coroutines' SharingStarted (w84), members only.
public class w84 {
    public w84(x84 started, Object completion) {
    }
}
