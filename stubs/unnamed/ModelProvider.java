// Stand-in for lifecycle's ViewModelProvider, members only.
package unnamed;

public class ModelProvider {
    public ModelProvider(Object store, ModelFactory factory, Object params) {
    }
}
