/*
 * Abstract class that declares no members of its own and adds nothing to CollectionUtils.
 */
package unnamed;

public abstract class AbstractSettingsItem extends CollectionUtils {
}
