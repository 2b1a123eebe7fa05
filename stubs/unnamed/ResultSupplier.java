// Stand-in for a Supplier (Firestore's backfill task): only the member the first-commit code calls.
package unnamed;

public interface ResultSupplier {
    Object get();
}
