package unnamed;

// Stand-in for a Compose UI type that SwitchLambda names, members only.
public class SizeModifier {
    public MutableStateParcelable sizeState;
    public Measurer measurer;

    public interface Measurer {
        Object measure(long size);
    }
}
