package unnamed;

/**
 * Placeholder for the Quran reader's request of a chapter or a page (its file waits in
 * pending/): only the type that StateAction names.
 */
public class AyahRequest {
}
