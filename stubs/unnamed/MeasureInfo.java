package unnamed;

// Stands in for one of the Compose text-field, scroll and drawing internals that only MultiCaseLambda2's other kinds name: members only, no behaviour.
public class MeasureInfo {

    public <T> T originalToTransformed(int p0) {
        return null;
    }
}
