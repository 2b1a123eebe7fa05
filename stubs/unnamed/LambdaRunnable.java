package unnamed;

// Stands in for a Compose internal that ViewActionLambda names; members only.
public class LambdaRunnable implements Runnable {
    public void run() {
    }

    public LambdaRunnable() {
    }

    public LambdaRunnable(int p0, sb1 p1) {
    }
}
