package unnamed;

// Stand-in for a AndroidX type that FragmentViewObserver names, members only.
public class HostFragment {
    public boolean requiresView;
}
