package unnamed;

// Stand-in for a library internal under the name DispatchTask2 gives it; members only.
public class TaskConsumer {

    public <T> T accept(Object p0) {
        return null;
    }
}
