// Stand-in for Firestore's Mutation: only the field the first-commit code reads.
package unnamed;

public abstract class DocMutation {
    public DocKey key;
}
