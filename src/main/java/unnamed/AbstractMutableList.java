/*
 * Base for random-access modifiable lists; subclasses implement setMutable, and construction
 * passes false to BaseMutableList.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractMutableList extends BaseMutableList implements RandomAccess, ModifiableList {
    protected AbstractMutableList() {
        super(false);
    }

    public abstract void setMutable(boolean mutable);
}
