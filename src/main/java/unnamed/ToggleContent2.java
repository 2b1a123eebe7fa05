package unnamed;

import android.content.Context;

/**
 * The app's click lambdas under this name, only the kinds present code constructs: 20 the account
 * card's "Şifre sıfırla" (a reset mail to the signed-in account's address, its result in the
 * account's status); 6, the coroutine error handler's report, holds its arguments only.
 */
public final class ToggleContent2 implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ToggleContent2(int kind, CoroutineScope scope, CoroutineContextMap context) {
        this.kind = kind;
        this.first = scope;
        this.second = context;
    }

    public ToggleContent2(int kind, AccountState account, Context context) {
        this.kind = kind;
        this.first = account;
        this.second = context;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 20) {
            AccountState account = (AccountState) this.first;
            new PasswordResetAction(account, new qq2(account.auth.f.info.email), 1).invoke();
        }
        return Unit.INSTANCE;
    }
}
