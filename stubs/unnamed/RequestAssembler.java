// Stand-in for Retrofit's request builder under the name MultipartPartAdapter gives it: members only.
package unnamed;

import okhttp3.MultipartBody;

public class RequestAssembler {
    public MultipartBody.Builder multipartBuilder;
}
