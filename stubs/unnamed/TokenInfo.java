// Stand-in for media3's SessionToken and its impl: only the members the first-commit code calls.
package unnamed;

import android.os.Bundle;
import android.os.IInterface;

public class TokenInfo {
    public final TokenInfo impl = this;
    public final int uid;
    public final String packageName;

    public TokenInfo(int uid, int version, int interfaceVersion, String packageName, IInterface sessionBinder, Bundle extras) {
        this.uid = uid;
        this.packageName = packageName;
    }

    public int getUid() {
        return this.uid;
    }

    public String getPackageName() {
        return this.packageName;
    }
}
