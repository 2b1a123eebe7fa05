package unnamed;

// Stand-in for Retrofit's OkHttpCall under its shrunk name, members only.
public interface ServiceCall {
}
