package unnamed;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.HashMap;

/**
 * The cloud side of the prayer debts, for a signed-in user: the document "kaza_debt" of the
 * user's data holds the six counts. A fetch stores them here (DebtSaveAction), a push sends them;
 * either publishes the user's name, or its failure a SyncError, to syncState.
 */
public abstract class CloudSyncManager {
    public final b94 syncState = new b94(null);

    private static DocumentReference document(AuthUserImpl user) {
        return FirebaseFirestore.getInstance().a().a(user.info.uid).a().a("kaza_debt");
    }

    public final void fetch() {
        AuthUserImpl user = (AuthUserImpl) FirebaseAuth.getInstance().f;
        // When signed out, nothing is fetched and syncState keeps its value.
        if (user != null) {
            // This cast works only when this is a DebtState. Any other subclass throws
            // ClassCastException here.
            document(user).get().addOnSuccessListener(new SwitchingCallback(new DebtSaveAction((DebtState) this, user), 1))
                    .addOnFailureListener(new SyncFailureListener(this, 0));
        }
    }

    public final void push(int fajr, int dhuhr, int asr, int maghrib, int isha, int witr) {
        AuthUserImpl user = (AuthUserImpl) FirebaseAuth.getInstance().f;
        // When signed out, the counts stay local: nothing is sent and nothing is published to
        // syncState.
        if (user != null) {
            HashMap debts = new HashMap();
            debts.put("fajr", fajr);
            debts.put("dhuhr", dhuhr);
            debts.put("asr", asr);
            debts.put("maghrib", maghrib);
            debts.put("isha", isha);
            debts.put("witr", witr);
            // Success and failure publish through the same syncState as a fetch, only with
            // different listener kinds.
            document(user).c(debts, MergeOptions.MERGE).addOnSuccessListener(new SwitchingCallback(new DebtSaveAction(user, (DebtState) this), 2))
                    .addOnFailureListener(new SyncFailureListener(this, 1));
        }
    }
}
