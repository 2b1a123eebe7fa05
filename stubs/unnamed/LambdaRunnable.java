package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for a Compose internal that ViewActionLambda names; members only.
public class LambdaRunnable implements Runnable {
    public void run() {
    }

    public LambdaRunnable() {
    }

    public LambdaRunnable(int p0, Function0 p1) {
    }
}
