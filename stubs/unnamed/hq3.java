package unnamed;

// Stand-in for the Retrofit instance under its shrunk name, members only.
public interface hq3 {
}
