package unnamed;

// Stand-in for Retrofit's Callback under the name the first-commit code gives it, members only
// (TaskContinuation is the one that resumes a suspended call).
public interface ResponseCallback {
    void onFailure(HttpCall call, Throwable error);

    void onSuccess(HttpCall call, HttpResult response);
}
