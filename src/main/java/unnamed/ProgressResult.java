package unnamed;

/**
 * The login sheet's status line: nothing (IdleState), a spinner (LoadingResult), an error
 * (ErrorResult) or a success message (AuthMessage).
 */
public interface ProgressResult {
}
