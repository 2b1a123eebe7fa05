// Stand-in for Firebase Auth's TOTP multi-factor info under the name AuthTaskHandler gives it, members only.
package unnamed;

import org.json.JSONObject;

public class TotpFactorInfo {
    public static TotpFactorInfo fromJson(JSONObject json) {
        return null;
    }
}
