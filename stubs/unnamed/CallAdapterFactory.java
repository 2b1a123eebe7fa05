package unnamed;

// Stand-in for Retrofit's CallAdapter under its shrunk name, members only.
public interface CallAdapterFactory {
    Object adapt(RequestInvocation call);
}
