package unnamed;

// Stand-in for a Compose ui float state that CoroutineTask's other kinds name; members only.
public class ScaleValue {
    public void update(float value) {
    }
}
