package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Keeps each registered key's request code, callback and contract, starts launches through the
 * host activity and hands each answer back to the callback of the key that asked.
 */
public final class ActivityRegistry {
    public final HashMap<String, Integer> map = new HashMap<>();
    public final ArrayList<String> pending = new ArrayList<>();
    private final HashMap<Integer, String> keys = new HashMap<>();
    private final HashMap<String, ActivityResultHandler> callbacks = new HashMap<>();
    private final HashMap<String, ActivityContract> contracts = new HashMap<>();
    private int nextCode = 1;
    public Activity host;

    public final ActivityLauncher register(String key, ActivityResultHandler callback, ActivityContract contract) {
        // Codes start at 1 and are never reused, even after unregister.
        int code = this.nextCode++;
        // Registering a key again replaces its callback and contract and gives it a new code. The
        // old code still maps to the key in keys.
        this.map.put(key, code);
        this.keys.put(code, key);
        this.callbacks.put(key, callback);
        this.contracts.put(key, contract);
        return new ActivityLauncher(this, key, contract, 0);
    }

    /**
     * host must be set first. A permission request uses the same code, so its answer comes back
     * through that code too.
     */
    public final void dispatch(Integer code, ActivityContract contract, Object input) {
        Intent intent = contract.createIntent(this.host, input);
        if (ActivityContract.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
            this.host.requestPermissions(intent.getStringArrayExtra(ActivityContract.EXTRA_PERMISSIONS), code);
        } else {
            this.host.startActivityForResult(intent, code);
        }
    }

    /**
     * Returns false when no launch of this registry waits for the request code.
     */
    public final boolean deliver(int code, int resultCode, Intent data) {
        String key = this.keys.get(code);
        // Only a key listed in pending is answered, and answering removes it, so a second answer
        // for the same code returns false.
        if (key == null || !this.pending.remove(key)) {
            return false;
        }
        this.callbacks.get(key).onActivityResult(this.contracts.get(key).parseResult(resultCode, data));
        return true;
    }

    public final void unregister(String key) {
        // An unknown key gives a null code, and removing null from keys does nothing.
        Integer code = this.map.remove(key);
        this.keys.remove(code);
        this.pending.remove(key);
        this.callbacks.remove(key);
        this.contracts.remove(key);
    }
}
