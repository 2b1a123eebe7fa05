package unnamed;

// Stand-in for a Kotlin stdlib / kotlinx.coroutines type that AlwaysActiveEffect names, members only.
public abstract class EffectBase {
    public AlwaysActiveEffect effect() { return null; }
    public boolean isActive() { return false; }
    public boolean isStopped() { return false; }
}
