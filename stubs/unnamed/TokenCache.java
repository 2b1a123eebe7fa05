package unnamed;

// Stand-in for a library type that TokenStore names, members only.
public class TokenCache {
}
