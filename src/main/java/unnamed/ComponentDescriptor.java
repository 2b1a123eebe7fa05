/*
 * Read-only description of a component: the interfaces it provides, its dependencies, a type code,
 * an optional name, a factory and an extra set. createComponent builds one around a ready value,
 * and builder starts a ComponentBuilder for one interface.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ComponentDescriptor {
    public final Set dependencies;
    public final Set extra;
    public final ComponentFactory factory;
    public final Set interfaces;
    public final String name;
    public final int type;

    public ComponentDescriptor(String str, Set set, Set set2, int i, ComponentFactory componentFactory, Set set3) {
        this.name = str;
        // The sets are wrapped as read-only views, not copied, so a caller's set must not change
        // afterwards.
        this.interfaces = Collections.unmodifiableSet(set);
        this.dependencies = Collections.unmodifiableSet(set2);
        this.type = i;
        this.factory = componentFactory;
        this.extra = Collections.unmodifiableSet(set3);
    }

    public static ComponentBuilder builder(ComponentInterface componentInterface) {
        return new ComponentBuilder(componentInterface, new ComponentInterface[0]);
    }

    public static ComponentDescriptor createComponent(Object obj, Class cls, Class... clsArr) {
        HashSet hashSet = new HashSet();
        HashSet hashSet2 = new HashSet();
        HashSet hashSet3 = new HashSet();
        hashSet.add(ComponentInterface.of(cls));
        // Each extra interface must be non-null; duplicates of cls or of each other collapse in
        // the set.
        for (Class cls2 : clsArr) {
            ComposerOps.checkNotNull(cls2, "Null interface");
            hashSet.add(ComponentInterface.of(cls2));
        }
        LambdaFactory lambdaFactory = new LambdaFactory(obj, 1);
        // The result has no dependencies, type 0 and a null name; the value is wrapped in a
        // LambdaFactory with 1.
        return new ComponentDescriptor(null, new HashSet(hashSet), new HashSet(hashSet2), 0, lambdaFactory, hashSet3);
    }

    @Override
    public final String toString() {
        // e.g. one interface X and no dependencies print as Component<[X]>{0, type=0, deps=[]},
        // where the 0 after the brace is fixed text.
        return "Component<" + Arrays.toString(this.interfaces.toArray()) + ">{0, type=" + this.type + ", deps=" + Arrays.toString(this.dependencies.toArray()) + "}";
    }
}
