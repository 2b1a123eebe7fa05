// Stand-in for play-services-tasks' OnFailureListener (served only as an AAR, which the build cannot put on the compile class path yet).
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception exception);
}
