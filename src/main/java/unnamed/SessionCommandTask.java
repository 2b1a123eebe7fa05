/*
 * A Runnable that holds up to four captured values and chooses its work by kind. Kind 0 delivers a
 * dispatcher result, kind 1 runs a controller command on a media session after several checks, and
 * any other kind parses a byte array and stores the entry in a shared map. The generic constructor
 * sets kind freely, while the DataParser constructor always sets 2.
 */
package unnamed;

import android.os.RemoteException;

import java.util.Map;

public final class SessionCommandTask implements Runnable {
    public final int kind;
    public final Object owner;
    public final int code;
    public final Object argument;
    public final Object extra;

    /**
     * Fixed to kind 2, so run takes the default parsing branch.
     */
    public SessionCommandTask(DataParser parser, byte[] data, int index, Map map) {
        this.kind = 2;
        this.owner = parser;
        this.argument = data;
        this.code = index;
        this.extra = map;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                CommandDispatcher dispatcher = (CommandDispatcher) this.owner;
                int version = this.code;
                CommandRequest request = (CommandRequest) this.argument;
                ResultCallback callback = (ResultCallback) this.extra;
                // Nothing happens unless the captured code still equals dispatcher.version, so a
                // task made under another version is dropped.
                if (version == dispatcher.version) {
                    dispatcher.deliver(request, callback, dispatcher.buildResult(request, false));
                }
                return;
            case 1:
                WorkManagerImpl workManagerImpl = (WorkManagerImpl) this.owner;
                int command = this.code;
                Listener listener = (Listener) this.argument;
                ControllerTask task = (ControllerTask) this.extra;
                SessionImpl sessionImpl = workManagerImpl.sessionImpl;
                // Checks run in order: a released session drops the command silently, an inactive
                // one logs a warning and drops it, and a controller without the command available
                // drops it as well.
                if (sessionImpl.isReleased()) {
                    return;
                }
                if (!workManagerImpl.sessionCompat.impl.session.isActive()) {
                    StringBuilder message = StringBuilders.withNumber(command, "Ignore incoming player command before initialization. command=", ", pid=");
                    message.append(listener.remoteUser.pid);
                    Logs.warn("MediaSessionLegacyStub", message.toString());
                    return;
                }
                ControllerInfo controllerInfo = workManagerImpl.controllerFor(listener);
                if (!workManagerImpl.connectedControllers.isCommandAvailable(controllerInfo, command)) {
                    // Only command 1 with play/pause unavailable gets a warning; any other
                    // unavailable command returns without logging.
                    if (command == 1 && !sessionImpl.playerWrapper.isPlayPauseAvailable()) {
                        Logs.warn("MediaSessionLegacyStub", "Calling play() omitted due to COMMAND_PLAY_PAUSE not being available. If this play command has started the service for instance for playback resumption, this may prevent the service from being started into the foreground.");
                        return;
                    }
                    return;
                }
                // Called with the controller before the task runs, and only after every check has
                // passed.
                sessionImpl.beforeCommand(controllerInfo);
                try {
                    // Lets the compiler accept the RemoteException handler below.
                    if (false) {
                        throw (RemoteException) null;
                    }
                    task.run(controllerInfo);
                    return;
                } catch (RemoteException e) {
                    Logs.warnWithError("MediaSessionLegacyStub", "Exception in " + controllerInfo, e);
                    return;
                }
            default:
                DataParser parser = (DataParser) this.owner;
                byte[] data = (byte[]) this.argument;
                int index = this.code;
                Map map = (Map) this.extra;
                ParsedEntry entry = parser.parse(data, index);
                // Only the put is locked, so parsing can run on several threads at once while map
                // writes stay serialized; an entry with an existing header key replaces the
                // earlier one.
                synchronized (map) {
                    map.put(entry.header.key, entry);
                }
                return;
        }
    }

    public SessionCommandTask(int code, int kind, Object owner, Object argument, Object extra) {
        this.kind = kind;
        this.owner = owner;
        this.code = code;
        this.argument = argument;
        this.extra = extra;
    }
}
