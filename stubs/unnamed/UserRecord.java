// Stand-in for Firebase Auth's user (zzaf) under the name AuthTaskHandler gives it, members only.
package unnamed;

import java.util.List;

public class UserRecord {
    public Object token;
    public Boolean anonymous;
    public String version;
    public UserMetadata metadata;
    public List passkeys;

    public UserRecord(ClientRegistry app, List providerInfos) {
    }

    public void setMultiFactorInfo(List factors) {
    }
}
