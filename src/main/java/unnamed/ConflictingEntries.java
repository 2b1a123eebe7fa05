package unnamed;

/**
 * A key together with the two values found for it; builds the duplicate-key error.
 */
public final class ConflictingEntries {
	public final Object key;
	public final Object firstValue;
	public final Object secondValue;

	public ConflictingEntries(Object key, Object firstValue, Object secondValue) {
		this.key = key;
		this.firstValue = firstValue;
		this.secondValue = secondValue;
	}

	/**
	 * Builds the error but does not throw it; the caller decides whether to throw.
	 */
	public final IllegalArgumentException duplicateKeyError() {

		final var key = this.key;
		final var firstValue = this.firstValue;
		final var secondValue = this.secondValue;

		// The key is printed twice, once for each value, as key=first and key=second.
		return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + firstValue + " and " + key + "=" + secondValue);

	}
}
