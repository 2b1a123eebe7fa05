package unnamed;

// Stand-in for a library type that AbstractMessageBase names, members only.
public abstract class oa4 {
}
