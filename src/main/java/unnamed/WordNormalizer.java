package unnamed;

/**
 * The catalog's key normalizer under the name the dictionary gives it.
 */
public abstract class WordNormalizer extends BookRepository {
}
