/*
 * Applies a stored scale in one of two ways. bindScale binds it as a float at the given index on
 * the target key's handle, and applyScale sets it on the renderer of the target's owner; each
 * method casts target to the type it needs.
 */
package unnamed;

import android.os.RemoteException;

public final class ScaledBinding implements IndexedBinding, TargetUpdate {
    public final Object target;
    public final float scale;

    public ScaledBinding(Object target, float scale) {
        this.target = target;
        this.scale = scale;
    }

    @Override
    public void bindScale(BindingSink sink, int index) throws RemoteException {
        BindingKey key = (BindingKey) this.target;
        float f = this.scale;
        sink.bindFloat(key.handle, index, f);
    }

    @Override
    public void applyScale(UpdateContext context) {
        ((ScaleTarget) this.target).owner.renderer.setScale(this.scale);
    }
}
