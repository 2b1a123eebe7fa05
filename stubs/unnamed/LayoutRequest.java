package unnamed;

// Stand-in for the lazy list's measure request DispatchingAction's placeList reads, members only.
public class LayoutRequest {
    public int container;
    public ListState state;
    public Alignment alignment;
    public kotlin.jvm.functions.Function0 provider;
}
