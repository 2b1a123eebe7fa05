// Stand-in for Firebase Auth's user metadata under the name AuthTaskHandler gives it, members only.
package unnamed;

import org.json.JSONObject;

public class UserMetadata {
    public static UserMetadata fromJson(JSONObject json) {
        return null;
    }
}
