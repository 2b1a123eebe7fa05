package unnamed;

// Stand-in for a AndroidX type that FragmentUtils names, members only.
public class FragmentRecord {
    public Object host;
    public boolean attached;
    public FragmentRecord parent;

    public Object requireManager() { return null; }
}
