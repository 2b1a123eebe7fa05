// Stand-in for Firebase Auth's provider user info under the name AuthTaskHandler gives it, members only.
package unnamed;

public class ProviderUserInfo {
    public static ProviderUserInfo fromJsonString(String json) {
        return null;
    }
}
