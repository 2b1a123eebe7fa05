/*
 * Contract for getting a float density from a ContextWrapper.
 */
package unnamed;

import android.content.ContextWrapper;

public interface DensityProvider {
    float getDensity(ContextWrapper contextWrapper);
}
