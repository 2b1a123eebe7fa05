package unnamed;

// Stand-in for a library type that NoOpFactory names, members only.
public abstract class FactoryBase {
}
