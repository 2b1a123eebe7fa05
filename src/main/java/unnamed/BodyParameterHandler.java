/*
 * Sets the request body from one method argument. A null argument is rejected with an error naming
 * the method and the parameter index; otherwise the stored converter turns the argument into a
 * RequestBody that is placed on the builder.
 */
package unnamed;

import java.io.IOException;
import java.lang.reflect.Method;

import okhttp3.RequestBody;

public final class BodyParameterHandler extends ParameterHandler {

    public final Method method;

    public final int parameterIndex;

    public final ResponseConverter bodyConverter;

    public BodyParameterHandler(Method method, int parameterIndex, ResponseConverter bodyConverter) {
        this.method = method;
        this.parameterIndex = parameterIndex;
        this.bodyConverter = bodyConverter;
    }

    @Override
    public final void apply(RequestBuilder builder, Object param) {
        if (param == null) {
            throw Support.parameterError(this.method, this.parameterIndex, "Body parameter value must not be null.");
        }

        RequestBody requestBody;
        try {
            requestBody = (RequestBody) this.bodyConverter.convert(param);
        } catch (IOException e) {
            // A converter IOException is rethrown as a parameter error that keeps the original
            // exception as its cause.
            throw Support.parameterErrorWithCause(this.method, e, this.parameterIndex, "Unable to convert " + param + " to RequestBody");
        }
        builder.body = requestBody;
    }

}
