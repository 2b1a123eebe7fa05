// Stand-in for Firebase Auth's profile change request: a new display name (or its removal).
package unnamed;

public class lt4 {
    public final String displayName;
    public final String photoUrl;
    public final boolean removeDisplayName;
    public final boolean removePhotoUrl;

    public lt4(String displayName, String photoUrl, boolean removeDisplayName, boolean removePhotoUrl) {
        this.displayName = displayName;
        this.photoUrl = photoUrl;
        this.removeDisplayName = removeDisplayName;
        this.removePhotoUrl = removePhotoUrl;
    }
}
