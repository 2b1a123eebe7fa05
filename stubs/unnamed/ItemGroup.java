package unnamed;

// Stand-in for a library type that MaxFinder names, members only.
public class ItemGroup {
    public Object items;
}
