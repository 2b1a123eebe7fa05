package unnamed;

// Stands in for a Firebase Auth internal that ContextHelper names: members only, nothing is kept.
public class Cache {
}
