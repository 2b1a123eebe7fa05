package unnamed;

// Stands in for Compose's TextAlign (3: center) under the name the quote card gives it.
public final class AlignmentCode {
    public final int value;

    public AlignmentCode(int value) {
        this.value = value;
    }
}
