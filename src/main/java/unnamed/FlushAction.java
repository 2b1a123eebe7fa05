/*
 * Runs one of four operations on the output's writer, chosen by mode: 0 flushes, 1 commits, 2
 * resets.
 */
package unnamed;

public final class FlushAction implements WriterAction {

    public final int mode;

    public FlushAction(int flushMode) {
        this.mode = flushMode;
    }

    @Override
    public final void apply(Output output) {

        OutputSink writer;
        switch (mode) {

            case 0:
                writer = output.writer;
                writer.flush();
                break;

            case 1:
                writer = output.writer;
                writer.commit();
                break;

            case 2:
                writer = output.writer;
                writer.reset();
                break;
            // Every mode other than 0, 1 and 2, negative values included, releases the writer.
            default:
                writer = output.writer;
                writer.release();
                break;
        }

    }


}
