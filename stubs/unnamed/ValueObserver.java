package unnamed;

// Stand-in for a AndroidX type that FragmentViewObserver names, members only.
public interface ValueObserver {
    void onChanged(Object value);
}
