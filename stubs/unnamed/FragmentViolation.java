package unnamed;

// Stand-in for a AndroidX type that FragmentUtils names, members only.
public class FragmentViolation {
    public Object subject;
    public FragmentViolation(FragmentRecord p0, String p1) {
    }
}
