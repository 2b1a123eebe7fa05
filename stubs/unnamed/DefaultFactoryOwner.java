// Stand-in for lifecycle's HasDefaultViewModelProviderFactory, members only.
package unnamed;

public interface DefaultFactoryOwner {
    ModelFactory getDefaultFactory();

    Object getDefaultParams();
}
