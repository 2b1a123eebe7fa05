package unnamed;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

/**
 * A pending result whose failure case needs no extra data.
 */
public final class StatusPendingResult extends BasePendingResult {
    public StatusPendingResult(ApiClient client) {
        super(client);
    }

    @Override
    public final ApiResult createFailedResult(Status status) {
        return status;
    }
}
