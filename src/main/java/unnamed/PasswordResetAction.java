package unnamed;

import kotlin.Unit;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

/**
 * Action bound to a view model and one MutableState; kind picks what invoke does. Kinds 0, 2 and 3
 * write true, 0 or 1 into the state and call owner.finish. Kind 1 checks the state's text and
 * starts a Task through owner.auth, posting progress to owner.flow. Any other kind writes false,
 * cancels a scheduled refresh and posts IdleState.
 */
public class PasswordResetAction implements ContentSlot {
	public final int kind;
	public final PasswordResetViewModel owner;
	public final MutableState state;

	public PasswordResetAction(PasswordResetViewModel owner, MutableState state, int kind) {
		this.kind = kind;
		this.owner = owner;
		this.state = state;
	}

	@Override
	public final Object invoke() {
		final var kind = this.kind;
		var state = this.state;
		var owner = this.owner;
		var obj = Unit.INSTANCE;
		switch (kind) {
			case 0:
				state.setValue(Boolean.TRUE);
				owner.finish();
				return obj;
			case 1: {
				// Kind 1 expects the state to hold a String; blank text posts an ErrorState and
				// starts no task.
				String value = (String) state.getValue();
				boolean blank = StringsKt.isBlank(value);
				MutableStateFlow flow = owner.flow;
				if (blank) {
					ErrorState error = new ErrorState("Lütfen e-posta adresinizi girin.");
					flow.post(null, error);
				} else {
					flow.post(null, LoadingState.INSTANCE);
					// LoadingState is posted first; the outcome arrives later through success and
					// failure listeners, both bound to owner.
					Task task = owner.auth.c(StringsKt.trim(value).toString());
					ResetCallback callback = new ResetCallback(owner, 2);
					task.addOnSuccessListener(new ListenerAdapter(callback, 3))
							.addOnFailureListener(new FailureCallback(owner, 2));
				}

				return obj;
			}
			case 2:
				state.setValue(0);
				owner.finish();
				return obj;
			case 3:
				state.setValue(1);
				owner.finish();
				return obj;
			default: {
				state.setValue(Boolean.FALSE);

				FirebaseAuth auth = owner.auth;
				auth.h();

				// Stop any pending token refresh
				ProactiveRefresh proactiveRefresh = auth.r;
				if (proactiveRefresh != null) {
					RefreshScheduler scheduler = proactiveRefresh.scheduler;
					var handler = scheduler.handler;
					Runnable runnable = scheduler.refreshRunnable;
					handler.removeCallbacks(runnable);
				}

				MutableStateFlow mutableStateFlow = owner.flow;
				mutableStateFlow.post(null, IdleState.INSTANCE);

				return obj;
			}
		}

	}

}
