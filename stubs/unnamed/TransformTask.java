package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public class TransformTask {
    public Object value;
    public Transformer transformer;

    public interface Transformer {
        Object transform(TransformTask task, Object value);
    }
}
