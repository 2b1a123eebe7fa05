/*
 * Creates the animation data for a store lazily and keeps it in a state holder, so repeated
 * resolve calls reuse one LazyAnimationData.
 */
package unnamed;

public final class LazyStore {
    public final StateTransition store;
    public final VectorConverter factory;
    public final MutableStateParcelable cached = StateFactory.createState((LazyAnimationData) null);

    public LazyStore(StateTransition store, VectorConverter factory, String name) {
        super();
        this.store = store;
        this.factory = factory;
    }

    public final LazyAnimationData resolve(ValueCallback2 value, ValueCallback2 key) {
        LazyAnimationData store = (LazyAnimationData) this.cached.getValue();
        // On the first call the current state is mapped through key and converted to a reset
        // vector. The new ChildAnimation is added to the store's animations only once, because
        // later calls find the cached data.
        if (store == null) {
            Object k = key.invoke(this.store.currentState());
            Object d = this.factory.toVector.invoke(key.invoke(this.store.currentState()));
            ((AnimVector) d).reset();
            ChildAnimation deps = new ChildAnimation(this.store, k, (AnimVector) d, this.factory);
            store = new LazyAnimationData(this, deps, value, key);
            this.cached.setValue(store);
            this.store.animations.add(deps);
        }

        store.targetByState = key;
        store.spec = value;
        store.updateStates(this.store.segment());
        return store;
    }
}
