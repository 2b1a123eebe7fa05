/*
 * While owner a's a field still holds this instance, reads future b through v0.g and, when v0.f.x
 * accepts the value, calls v0.d on a.
 */
package unnamed;

public final class SetFuture implements Runnable {
    public final ResolvableFuture a;
    public final w52 b;

    public SetFuture(ResolvableFuture owner, w52 future) {
        this.a = owner;
        this.b = future;
    }

    @Override
    public final void run() {
        if (a.a == this) {
            Object futureValue = v0.g(b);
            if (v0.f.x(a, this, futureValue)) {
                v0.d(a, false);
            }
        }
    }
}
