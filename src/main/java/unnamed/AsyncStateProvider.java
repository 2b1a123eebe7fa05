/*
 * Supplies, on each a() call, a new in1 pairing Status2.e with the stored bc2.
 */
package unnamed;

public final class AsyncStateProvider extends vq1 {
    public final bc2 dataSource;

    public AsyncStateProvider(bc2 dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final in1 a() {
        return new in1(Status2.e, this.dataSource);
    }
}
