// Stand-in for play-services-tasks' OnSuccessListener (served only as an AAR, which the build cannot put on the compile class path yet).
package com.google.android.gms.tasks;

public interface OnSuccessListener<TResult> {
    void onSuccess(TResult result);
}
