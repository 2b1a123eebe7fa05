package unnamed;

/**
 * A daily text (ManasContent) under the shrunk name the Friday message screen gives it.
 */
public interface fc2 {
}
