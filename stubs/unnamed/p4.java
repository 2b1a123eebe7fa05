package unnamed;

// Stands in for androidx.activity's StartActivityForResult contract under the name the root screen
// gives it: launches the intent it is handed and answers the result's intent.
public class p4 extends ActivityContract {

    public p4(boolean p0, int p1) {
    }

    @Override
    public final android.content.Intent createIntent(android.content.Context context, Object input) {
        return (android.content.Intent) input;
    }

    @Override
    public final Object parseResult(int resultCode, android.content.Intent intent) {
        // resultCode is dropped; androidx gives an ActivityResult holding both.
        return intent;
    }
}
