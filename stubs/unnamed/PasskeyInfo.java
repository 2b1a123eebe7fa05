// Stand-in for Firebase Auth's passkey info under the name AuthTaskHandler gives it, members only.
package unnamed;

import org.json.JSONObject;

public class PasskeyInfo {
    public static PasskeyInfo fromJson(JSONObject json) {
        return null;
    }
}
