package unnamed;

// Stand-in for the root's constraints that DensityDelegate reads, members only.
public class RootConstraints {
    public int width;
}
