package unnamed;

// Stands in for the exception a default value provider throws when it should not be called.
public final class UnexpectedDefaultException extends RuntimeException {
}
