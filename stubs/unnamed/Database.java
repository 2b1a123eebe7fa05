package unnamed;

// Stand-in for a AndroidX type that Migration names, members only.
public interface Database {
}
