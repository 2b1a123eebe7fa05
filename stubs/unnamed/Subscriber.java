package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public class Subscriber {
    public ObjectMap map;
    public ValueCallback2 callback;
}
