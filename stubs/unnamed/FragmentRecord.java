package unnamed;

// Stand-in for a AndroidX type that FragmentUtils names, members only.
public interface FragmentRecord {
    Object host = null;
    Object attached = null;
    Object requireManager();
    FragmentRecord parent = null;
}
