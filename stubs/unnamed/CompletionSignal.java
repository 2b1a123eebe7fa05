package unnamed;

// Stand-in for a library internal under the name TaskRunnable3 gives it; members only.
public class CompletionSignal {

    public <T> T signal() {
        return null;
    }
}
