package unnamed;

// Stand-in for a library type that AbstractBaseTask names, members only.
public abstract class BaseEntity {
}
