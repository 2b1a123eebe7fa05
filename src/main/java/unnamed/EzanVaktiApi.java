package unnamed;

/**
 * The Turkish places service ServiceFactory builds on its base URL; nothing calls it yet.
 */
public interface EzanVaktiApi {
}
