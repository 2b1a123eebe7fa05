// Stand-in for Firestore's DocumentKey: only the field the first-commit code reads.
package unnamed;

public class DocKey {
    public DocPath path;
}
