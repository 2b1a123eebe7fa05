// Stand-in for Firebase Auth's phone multi-factor info under the name AuthTaskHandler gives it, members only.
package unnamed;

import org.json.JSONObject;

public class PhoneFactorInfo {
    public static PhoneFactorInfo fromJson(JSONObject json) {
        return null;
    }
}
