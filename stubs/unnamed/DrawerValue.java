package unnamed;

// Stand-in for a Compose Material 3 type that SwitchLambda names, members only.
public enum DrawerValue {
    Closed
}
