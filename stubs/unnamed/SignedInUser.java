// Stand-in for Firebase Auth's user type under the name the rename action gives it.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface SignedInUser {
    Task updateProfile(ProfileUpdateRequest request);
}
