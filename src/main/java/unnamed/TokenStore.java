package unnamed;

/**
 * Holds a single {@link TokenCache}.
 */
public final class TokenStore {
    /**
     * Created together with this store and never replaced.
     */
    public final TokenCache store = new TokenCache();
}
