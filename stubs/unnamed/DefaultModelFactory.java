// Stand-in for lifecycle's default ViewModelProvider factory, members only.
package unnamed;

public class DefaultModelFactory implements ModelFactory {
    public static final DefaultModelFactory instance = new DefaultModelFactory();
}
