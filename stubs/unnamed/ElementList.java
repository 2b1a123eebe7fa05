package unnamed;

// Stand-in for a Compose type that SwitchLambda names, members only.
public class ElementList {
    public Object[] items;
    public int size;
}
