/*
 * Sends permission and activity results to launchers kept in an ActivityRegistry. registerLauncher
 * makes this activity the registry's host and registers the callback under a key. Both result
 * methods pass the result to the registry's deliver and use the platform's own handling only when
 * deliver returns false.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

/**
 * Activity whose launchers are registered from field initializers, before any Context exists;
 * permission and activity results go back to the launcher's callback.
 */
public abstract class BaseActivity extends Activity {
    public final ActivityRegistry registry = new ActivityRegistry();

    public final ActivityLauncher registerLauncher(ActivityResultHandler callback, ActivityContract contract) {
        this.registry.host = this;
        // The key uses the registry map's current size, so the first launcher is "activity_rq#0"
        // and the next "activity_rq#1" if each registration adds one entry.
        return this.registry.register("activity_rq#" + this.registry.map.size(), callback, contract);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Permission results have no result code, so they are packed into an Intent and delivered
        // with -1, Activity.RESULT_OK.
        Intent data = new Intent()
                .putExtra(ActivityContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ActivityContract.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!this.registry.deliver(requestCode, -1, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!this.registry.deliver(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
