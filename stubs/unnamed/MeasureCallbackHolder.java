package unnamed;

// Stand-in for the holder of the result IntrinsicsScope places under observation, members only.
public class MeasureCallbackHolder {
    public MeasureResult result;

    public MeasureCallbackHolder(MeasureResult result, IntrinsicsScope owner) {
        this.result = result;
    }
}
