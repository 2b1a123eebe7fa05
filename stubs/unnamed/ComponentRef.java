// Stand-in for Firestore's supplier of local-store components: only the fields the first-commit code reads.
package unnamed;

public class ComponentRef {
    public Components components;

    public static class Components {
        public Object indexManager;
        public Object localDocuments;
    }
}
