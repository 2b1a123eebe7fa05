/*
 * A ParamDelegateBase that only forwards its DelegateSource to the base constructor.
 */
package unnamed;

public final class ParamHolderDelegate extends ParamDelegateBase {
    public ParamHolderDelegate(DelegateSource delegateSource) {
        super(delegateSource);
    }
}
