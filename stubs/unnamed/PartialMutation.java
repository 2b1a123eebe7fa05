// Stand-in for Firestore's PatchMutation: only the type the first-commit code tests for.
package unnamed;

public abstract class PartialMutation extends DocMutation {
}
