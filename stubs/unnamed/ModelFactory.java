// Stand-in for lifecycle's ViewModelProvider.Factory, a type only.
package unnamed;

public interface ModelFactory {
}
