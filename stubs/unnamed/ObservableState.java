// Stand-in for kotlinx.coroutines' StateFlowImpl as the first-commit code calls it: its value and updateState(expect, value).
package unnamed;

public abstract class ObservableState {
    public Object value;

    public abstract void setValue(Object expect, Object value);
}
