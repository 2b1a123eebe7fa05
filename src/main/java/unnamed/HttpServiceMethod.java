/*
 * Abstract service method holding a request source, an OkHttp Call.Factory and a response
 * converter, all fixed at construction, for execute implementations that run a call with its
 * arguments.
 */
package unnamed;

import okhttp3.Call;

public abstract class HttpServiceMethod extends ServiceMethodBase {
    public final io3 requestSource;
    public final Call.Factory callFactory;
    public final ResponseConverter responseConverter;

    public HttpServiceMethod(io3 requestSource, Call.Factory factory, ResponseConverter converter) {
        this.requestSource = requestSource;
        this.callFactory = factory;
        this.responseConverter = converter;
    }

    public abstract Object execute(ServiceCall call, Object[] args);
}
