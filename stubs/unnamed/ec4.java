package unnamed;

// Stand-in for a library type that EventCallback names, members only.
public interface ec4 {
}
