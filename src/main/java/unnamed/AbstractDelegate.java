/*
 * Abstract class that declares no members of its own and adds nothing to LabelSource.
 */
package unnamed;

public abstract class AbstractDelegate extends LabelSource {
}
