package unnamed;

// Stand-in for Retrofit's OkHttpCall under another name, members only.
public interface RequestInvocation extends ServiceCall {
}
