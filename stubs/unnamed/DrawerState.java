package unnamed;

// Stand-in for a Compose Material 3 type that SwitchLambda names, members only.
public class DrawerState {
    public State densityState;

    public DrawerState(DrawerValue initialValue, ValueCallback2 confirmStateChange) {
    }
}
