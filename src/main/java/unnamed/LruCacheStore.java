/*
 * Holds cache state: a LinkedHashMap of entries kept in insertion order (default constructor), a
 * running totalSize, a fixed maxSize and loader, a listener and a closed flag.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.logging.Logger;

public final class LruCacheStore {

  public static final Logger LOGGER = Logger.getLogger(LruCacheStore.class.getName());

  public long totalSize;

  public Spec listener;

  public final long maxSize;

  public final Loader loader;

  public boolean closed;

  public LinkedHashMap entries = new LinkedHashMap();

  public LruCacheStore(long maxSize, Loader loader) {
    this.maxSize = maxSize;
    this.loader = loader;
  }
}
