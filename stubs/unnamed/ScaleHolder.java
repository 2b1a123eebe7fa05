package unnamed;

// Stand-in for a Compose ui font-scale holder that CoroutineTask's other kinds name; members only.
public class ScaleHolder {
    public final ScaleValue scale = new ScaleValue();
}
