/*
 * Turns each call on a proxy of a service interface into an ApiCall. Object methods run on this
 * handler and default interface methods run through the platform. Every other method is parsed
 * once into an ApiMethod kept in the owner's shared methodCache, then adapted with a fresh ApiCall
 * on each call.
 */
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class ProxyInvocationHandler implements InvocationHandler {
    public final ApiClient owner;
    public final Class serviceInterface;
    public final RuntimePlatform defaultMethodInvoker;
    public final Object[] EMPTY_ARGS;

    public ProxyInvocationHandler(ApiClient owner, Class serviceInterface) {
        this.owner = owner;
        this.serviceInterface = serviceInterface;
        this.defaultMethodInvoker = RuntimePlatform.INSTANCE;
        this.EMPTY_ARGS = new Object[0];
    }

    @Override
    public final Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        RuntimePlatform platform = this.defaultMethodInvoker;
        if (method.getDeclaringClass() == Object.class) {
            // Object methods such as equals or hashCode are answered by the handler itself and
            // never become requests.
            return method.invoke(this, args);
        }
        if (args == null) {
            args = this.EMPTY_ARGS;
        }
        if (method.isDefault()) {
            return platform.invokeDefault(method, this.serviceInterface, proxy, args);
        }
        ApiClient client = this.owner;
        // The unlocked get serves methods already cached, and the second get under the lock stops
        // two threads from parsing and storing the same method.
        ApiMethod serviceMethod = (ApiMethod) client.methodCache.get(method);
        if (serviceMethod == null) {
            synchronized (client.methodCache) {
                serviceMethod = (ApiMethod) client.methodCache.get(method);
                if (serviceMethod == null) {
                    serviceMethod = ApiMethod.parse(client, method);
                    client.methodCache.put(method, serviceMethod);
                }
            }
        }
        HttpApiMethod httpMethod = (HttpApiMethod) serviceMethod;
        return httpMethod.adapt(new ApiCall(httpMethod.requestFactory, args, httpMethod.callFactory, httpMethod.responseConverter), args);
    }
}
