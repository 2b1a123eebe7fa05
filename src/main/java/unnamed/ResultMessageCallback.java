package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Told whether an account action worked and the message to show.
 */
public interface ResultMessageCallback extends Function2 {
}
