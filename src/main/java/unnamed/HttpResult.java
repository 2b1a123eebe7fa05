/*
 * Pairs an OkHttp Response with a separately held body value; toString prints only the response.
 */
package unnamed;

import okhttp3.Response;

public final class HttpResult<T> {
    public final Response response;
    public final Object body;

    public HttpResult(Response response, Object body) {
        this.response = response;
        this.body = body;
    }

    @Override
    public final String toString() {
        return this.response.toString();
    }
}
