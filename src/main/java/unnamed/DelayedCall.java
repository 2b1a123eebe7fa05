package unnamed;

/**
 * Runnable that passes value to target.delegate.show when kind is 0, or to target.delegate.hide
 * for any other kind.
 */
public final class DelayedCall implements Runnable {
	public final int kind;
	public final DelayedHost target;
	public final int value;

	public DelayedCall(DelayedHost host, int value, int kind) {
		this.kind = kind;
		this.target = host;
		this.value = value;
	}

	@Override
	public final void run() {
		switch (this.kind) {
			case 0:
				target.delegate.show((int) value);
				return;
			default:
				target.delegate.hide((int) value);
				return;
		}
	}
}
