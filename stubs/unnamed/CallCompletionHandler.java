package unnamed;

// Stand-in for the Retrofit handler that cancels a call with its coroutine, members only.
public final class CallCompletionHandler {
    public final HttpCall call;
    public final int kind;

    public CallCompletionHandler(HttpCall call, int kind) {
        this.call = call;
        this.kind = kind;
    }
}
