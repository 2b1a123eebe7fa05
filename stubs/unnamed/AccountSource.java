// Stand-in for the signed-in account source: only the fields the first-commit code reads.
package unnamed;

public abstract class AccountSource implements SourceHolder {
    public Info info;

    public static class Info {
        public String name;
        public String title;
    }
}
