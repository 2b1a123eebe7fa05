// Stand-in for Firebase Auth's user type under its shrunk name: i updates the profile.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface r41 {
    Task i(lt4 request);
}
