// Stand-in for lifecycle's CreationExtras.Empty, members only.
package unnamed;

public class EmptyCreationParams {
    public static final EmptyCreationParams instance = new EmptyCreationParams();
}
