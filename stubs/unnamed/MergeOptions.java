// Stand-in for Firestore's SetOptions: whether a write merges into the stored fields.
package unnamed;

public final class MergeOptions {
    public static final MergeOptions MERGE = new MergeOptions(true);

    public final boolean merge;

    public MergeOptions(boolean merge) {
        this.merge = merge;
    }
}
