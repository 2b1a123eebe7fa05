/*
 * Effect whose state never changes: it returns itself as its effect, is always active and is never
 * stopped.
 */
package unnamed;

public final class AlwaysActiveEffect extends EffectBase implements ActiveState {
    @Override
    public final AlwaysActiveEffect effect() {
        return this;
    }
    
    @Override
    public final boolean isActive() {
        return true;
    }
    
    @Override
    public final boolean isStopped() {
        return false;
    }
}
