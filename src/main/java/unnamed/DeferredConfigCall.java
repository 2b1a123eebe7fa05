/*
 * Holds a client call whose per-method configuration is chosen only when the call starts. The
 * constructor fixes the executor, preferring one already set in the call options and writing it
 * back into a rebuilt copy of them, and captures the current call context. startCall asks the
 * config selector for a result. A failed status is reported to the listener on that executor and
 * the call becomes a no-op; otherwise the matching method config is attached to the options and a
 * real call is created and started. cancel and getDelegateCall act on that delegate.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class DeferredConfigCall extends ClientCallBase {
    public ResponseObserver delegateCall;
    public final ConfigSelectorRef channel;
    public final CallFactory methodHandle;
    public final MethodSpec method;
    public final Executor executor;
    public CallSettings callOptions;
    public final CallContext context;

    public DeferredConfigCall(ConfigSelectorRef configSelector, RealChannel realChannel, Executor executor, MethodSpec methodSpec, CallSettings callOptions) {
        this.channel = configSelector;
        this.methodHandle = realChannel;
        this.method = methodSpec;
        // An executor set in callOptions wins over the one passed in, and the chosen one is stored
        // in the rebuilt options so both agree.
        if (callOptions.executor != null) {
            executor = callOptions.executor;
        }
        this.executor = executor;
        CallSettingsBuilder builder = CallSettings.toBuilder(callOptions);
        builder.executor = executor;
        this.callOptions = new CallSettings(builder);
        this.context = CallContext.current();
    }


    @Override
    public void cancel(String str, Throwable th) {
        // Before startCall has run there is no delegate, so cancel does nothing then.
        if (this.delegateCall != null) {
            this.delegateCall.onError(str, th);
        }
    }


    @Override
    public void startCall(CallListener listener, TaskCallbacks headers) {
        CallSettings withOption = this.callOptions;
        MethodSpec method = this.method;
        Checks.checkNotNull(method, "method");
        Checks.checkNotNull(withOption, "callOptions");
        SelectionResult result = this.channel.select();
        Status2 status2 = (Status2) result.status;
        if (!status2.isOk()) {
            // The status is sanitized before it reaches the listener, and the failure is delivered
            // on the executor rather than on the calling thread.
            FailingCallTask task = new FailingCallTask(this, listener, TransportUtils.sanitizeStatus(status2));
            this.executor.execute(task);
            // After a failed selection, later cancel calls go to the no-op call.
            this.delegateCall = ChannelImpl.NOOP_CALL;
            return;
        }
        MethodConfigTable configTable = (MethodConfigTable) result.config;
        // Lookup order is the exact full method name, then the service name, then the table's
        // default config; if all are null the options stay unchanged.
        MethodInfo methodInfo = (MethodInfo) configTable.serviceMethodMap.get((String) method.fullMethodName);
        if (methodInfo == null) {
            methodInfo = (MethodInfo) configTable.serviceMap.get((String) method.serviceName);
        }
        MethodInfo selectedInfo = methodInfo;
        if (selectedInfo == null) {
            selectedInfo = configTable.defaultConfig;
        }
        if (selectedInfo != null) {
            this.callOptions = withOption.withOption(MethodInfo.KEY, selectedInfo);
        }
        this.delegateCall = this.methodHandle.newCall(method, this.callOptions);
        this.delegateCall.onHeaders(listener, headers);
    }

    @Override
    public ResponseObserver getDelegateCall() {
        return this.delegateCall;
    }
}
