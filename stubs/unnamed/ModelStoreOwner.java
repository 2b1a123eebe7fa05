// Stand-in for lifecycle's ViewModelStoreOwner, members only.
package unnamed;

public interface ModelStoreOwner {
    Object getModelStore();
}
