package unnamed;

// Stand-in for Retrofit's ServiceMethod base under its shrunk name, members only.
public abstract class ServiceMethodBase {
}
