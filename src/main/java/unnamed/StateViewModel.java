/*
 * Node that stores the block it is given and copies each observed value into a state holder
 * created with the referential policy. It also delegates to a GestureInputNode built around a
 * NodeLambda bound to this node.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class StateViewModel extends DelegatingNodeBase implements CompositionLocalConsumer, ObserverNode {
    public Function2 block;
    public final MutableStateParcelable state;

    public StateViewModel(Function2 suspendFunction2) {
        this.block = suspendFunction2;
        ContextHelper contextHelper = ContextHelper.REFERENTIAL_POLICY;
        this.state = new MutableStateParcelable(null, contextHelper);
        NodeLambda nodeLambda = new NodeLambda(this, 7);
        GestureEvent emptyEvent = GestureDefaults.EMPTY;
        delegate(new GestureInputNode(null, null, nodeLambda));
    }

    @Override
    public final void onChanged(ObservedValue value) {
        this.state.setValue(value);
    }
}
