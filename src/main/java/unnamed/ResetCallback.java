package unnamed;

import kotlin.Unit;

/**
 * The password reset mail went out (kind 2): the status says so.
 */
public final class ResetCallback implements ValueCallback2 {
    public final PasswordResetViewModel owner;
    public final int kind;

    public ResetCallback(PasswordResetViewModel owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object result) {
        // The result and kind are not read; every call posts the same message.
        this.owner.flow.post(null, new AuthMessage("Şifre sıfırlama bağlantısı gönderildi."));
        return Unit.INSTANCE;
    }
}
