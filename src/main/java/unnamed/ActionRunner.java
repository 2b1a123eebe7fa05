/*
 * Adapts an ActionTarget to a ContentSlot: invoking it calls target.execute() once and returns
 * Unit, whatever kind holds.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ContentSlot {
	public final int kind;
	public final ActionTarget target;

	public ActionRunner(ActionTarget target, int kind) {
		this.kind = kind;
		this.target = target;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
			case 0:
				this.target.execute();
				return Unit.INSTANCE;
			default:
				this.target.execute();
				return Unit.INSTANCE;
		}
	}
}
