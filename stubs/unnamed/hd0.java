package unnamed;

// Stand-in for a Retrofit adapter type under its shrunk name, members only.
public interface hd0 {
}
