package unnamed;

import android.content.Context;
import android.content.Intent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Kind 1 asks for several permissions (input String[]) and answers a Map of permission to
 * Boolean; kind 2 asks for one (input String) and answers a Boolean.
 */
public final class PermissionContract extends ActivityContract {
    public final int kind;

    public PermissionContract(int kind) {
        this.kind = kind;
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Kind 1 expects a String[] input; any other kind wraps a single String in a one-element
        // array, so both use the same extra.
        String[] permissions = this.kind == 1 ? (String[]) input : new String[]{(String) input};
        return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, permissions);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // A cancelled request (no grant results) answers an empty map or false.
        int[] grants = intent == null || resultCode != -1 ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        // With no grant results the names array is empty, so the loop below stops before it ever
        // reads grants.
        String[] permissions = grants == null ? new String[0] : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        Map<String, Boolean> granted = new LinkedHashMap<>();
        // Names and results are paired by index, up to the shorter array; a result of 0 means
        // granted.
        for (int i = 0; i < permissions.length && i < grants.length; i++) {
            granted.put(permissions[i], grants[i] == 0);
        }
        if (this.kind == 1) {
            return granted;
        }
        // The single-permission kind answers true when any listed permission was granted; an empty
        // map gives false.
        return granted.containsValue(true);
    }
}
