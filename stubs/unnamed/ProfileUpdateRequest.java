// Stand-in for Firebase Auth's profile change request under the name the rename action gives it.
package unnamed;

public final class ProfileUpdateRequest extends lt4 {
    public ProfileUpdateRequest(String displayName, String photoUrl, boolean removeDisplayName, boolean removePhotoUrl) {
        super(displayName, photoUrl, removeDisplayName, removePhotoUrl);
    }
}
