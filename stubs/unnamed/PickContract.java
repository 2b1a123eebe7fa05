package unnamed;

// Stands in for androidx.activity's OpenDocument contract under the name the bookshelf gives it.
public final class PickContract extends ActivityContract {
    public PickContract(boolean multiple, int kind) {
    }

    @Override
    public final android.content.Intent createIntent(android.content.Context context, Object input) {
        // The input is ignored here; OpenDocument passes its MIME types on.
        return new android.content.Intent(android.content.Intent.ACTION_OPEN_DOCUMENT).addCategory(android.content.Intent.CATEGORY_OPENABLE).setType("*/*");
    }

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) {
        return resultCode == -1 && intent != null ? intent.getData() : null;
    }
}
