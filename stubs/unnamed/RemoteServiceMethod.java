package unnamed;

import okhttp3.Call;

// Stand-in for Retrofit's HttpServiceMethod under a second name, members only.
public abstract class RemoteServiceMethod extends HttpServiceMethod {
    public RemoteServiceMethod(RequestTemplate requestTemplate, Call.Factory factory, ResponseConverter converter) {
        super(requestTemplate, factory, converter);
    }

    public abstract Object invoke(RequestInvocation invocation, Object[] args);

    @Override
    public Object execute(ServiceCall call, Object[] args) {
        return invoke((RequestInvocation) call, args);
    }
}
