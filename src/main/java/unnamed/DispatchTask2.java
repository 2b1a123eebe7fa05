/*
 * Runnable that stores up to four untyped arguments and a case index, then on run casts them back
 * and performs the action the index selects. Cases 0 to 6 cover seven actions: gating execution of
 * a record on a flag, forwarding a command to an executor, finishing a pending connection, reading
 * a controller's commands, the controller connection handshake, running a consumer against a
 * future, and running a controller task. Any other index schedules work through Schedulers.b. Each
 * constructor must place its arguments in the slots that the matching case casts.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import androidx.work.Configuration;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.model.WorkGenerationalId;

import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class DispatchTask2 implements Runnable {

    /**
     * Chooses the branch in run. Values 0 to 6 have their own cases, and every other value takes
     * the default work-scheduling branch.
     */
    public final int caseIndex;
    /**
     * The meaning of the four slots depends on caseIndex. Each case casts them to the types it
     * expects, so a mismatched slot throws ClassCastException only when run executes.
     */
    public final Object second;
    public final Object third;
    public final Object first;
    public final Object fourth;

    /**
     * Stores the arguments in slot order first to fourth. Callers must supply them in exactly the
     * order the target case casts them.
     */
    public DispatchTask2(Object object, Object object2, Object object3, Object object4, int n) {
        this.caseIndex = n;
        this.first = object;
        this.second = object2;
        this.third = object3;
        this.fourth = object4;
    }

    /**
     * Builds a case 0 task. The second AtomicBoolean goes into third and the record into fourth,
     * matching the casts in case 0.
     */
    public DispatchTask2(ControllerManager manager, AtomicBoolean atomicBoolean, DispatchState taskRecord, AtomicBoolean atomicBoolean2) {
        this.caseIndex = 0;
        this.first = manager;
        this.second = atomicBoolean;
        this.fourth = taskRecord;
        this.third = atomicBoolean2;
    }

    /**
     * Builds a case 1 task. The token argument is not stored; command, bundle and session fill
     * second, third and fourth.
     */
    public DispatchTask2(SessionDispatcher dispatcher, SessionToken token, String command, Bundle bundle, SessionHandle session) {
        this.caseIndex = 1;
        this.first = dispatcher;
        this.second = command;
        this.third = bundle;
        this.fourth = session;
    }

    @Override
    public final void run() {
        int n = this.caseIndex;
        switch (n) {
            default: {
                // Taken for any index outside 0 to 6. The slots are read as a list, a generational
                // work id, a configuration and a work database.
                Schedulers.b((List)this.first, (WorkGenerationalId)this.second, (Configuration)this.third, (WorkDatabase)this.fourth);
                return;
            }
            case 6: {
                SessionCore session = (SessionCore)this.first;
                ControllerTask task = (ControllerTask)this.second;
                ControllerInfo controller = (ControllerInfo)this.third;
                List list = (List)this.fourth;
                // A released session skips the task entirely, so task.run never receives a
                // released player.
                if (session.isReleased()) return;
                task.run(session.player, controller, list);
                return;
            }
            case 5: {
                SessionCore session = (SessionCore)this.first;
                BaseFuture future = (SettableFuture2)this.second;
                TaskConsumer consumer = (TaskConsumer)this.third;
                PlayerHandle playerHandle = (PlayerHandle)this.fourth;
                // A released session still completes the future with null, so waiters are
                // released, but the consumer is not called.
                if (session.isReleased()) {
                    future.complete(null);
                    return;
                }
                // A throwable from the consumer fails the future instead of escaping from run.
                try {
                    consumer.accept(playerHandle);
                    future.complete(null);
                }
                catch (Throwable throwable) {
                    future.fail(throwable);
                }
                return;
            }
            case 4: {
                SessionStub stub = (SessionStub)this.first;
                ControllerInfo controller = (ControllerInfo)this.second;
                SessionCore session = (SessionCore)this.third;
                ControllerStub callback = (ControllerStub)this.fourth;
                ControllerManager manager = stub.controllerManager;
                // Becomes true only when onConnected returns normally. The finally block sends
                // onDisconnected on every other exit: both released-session returns, the
                // unknown-controller return, a RemoteException and any unchecked exception.
                boolean connected = false;
                try {
                    // Removed from the pending set first, so the entry is cleared even when the
                    // connection is abandoned below.
                    stub.pendingControllers.remove(controller);
                    if (session.isReleased()) return;
                    ControllerCallback controllerCallback = (ControllerCallback)controller.callback;
                    Checks.checkNotNull(controllerCallback);
                    IBinder iBinder = controllerCallback.stub.asBinder();
                    ConnectionResult result = session.onConnect(controller);
                    // A repeated request is only logged. addController still runs again for the
                    // same controller.
                    if (manager.isConnected(controller)) {
                        SharedHelpers.logWarning("MediaSessionStub", "Controller " + controller + " has sent connection request multiple times");
                    }
                    manager.addController(iBinder, controller, result.sessionCommands, result.playerCommands);
                    SequenceCounter sequence = manager.sequenceFor(controller);
                    // A null sequence drops the request. Because connected is still false, the
                    // finally block disconnects the controller.
                    if (sequence == null) {
                        SharedHelpers.logWarning("MediaSessionStub", "Ignoring connection request from unknown controller info");
                        return;
                    }
                    PlayerWrapper player = session.player;
                    SessionCompatibilityLookup sessionCompatibilityLookup = stub.compatibilityFor(player.availableCommands());
                    CommandLayout layout = result.layout;
                    // When onConnect supplied no layout, the session's default layout is used.
                    if (layout == null) {
                        layout = session.defaultLayout;
                    }
                    ConnectionHandshake handshake = new ConnectionHandshake(1003001300, 2, stub, session.sessionActivity, layout, result.sessionCommands, result.playerCommands, player.playerInfo(), session.compatSession.token.getExtras(), Bundle.EMPTY, sessionCompatibilityLookup);
                    // Rechecked just before sending. A release since the first check ends the
                    // attempt, and the finally block disconnects.
                    if (session.isReleased()) return;
                    try {
                        int sequenceNumber = sequence.next();
                        Bundle bundle;
                        // An in-process controller gets the handshake object itself, wrapped in a
                        // binder inside the bundle. Other controllers get it serialized for their
                        // interface version.
                        if (callback instanceof InProcessStub) {
                            bundle = new Bundle();
                            LabeledContentKt.putBinder(bundle, ConnectionHandshake.BINDER_KEY, new HandshakeBinder(handshake));
                        } else {
                            bundle = handshake.toBundle(controller.interfaceVersion);
                        }
                        callback.onConnected(sequenceNumber, bundle);
                        connected = true;
                    }
                    catch (RemoteException remoteException) {
                        // the controller is disconnected below
                    }
                    // afterConnect runs only after a successful onConnected, and only when the
                    // session enables post-connect notification.
                    if (connected && session.notifyAfterConnect) {
                        SessionCore.afterConnect(controller);
                    }
                }
                finally {
                    if (!connected) {
                        try {
                            // Any RemoteException here is swallowed, so run still returns
                            // normally.
                            callback.onDisconnected();
                        }
                        catch (RemoteException remoteException) {
                            // the controller is already gone
                        }
                    }
                }
                return;
            }
            case 3: {
                SessionState state = (SessionState)this.first;
                AtomicReference atomicReference = (AtomicReference)this.second;
                ControllerInfo controller = (ControllerInfo)this.third;
                Latch latch = (Latch)this.fourth;
                // The value is set before the latch opens, so a thread released by the latch reads
                // the commands already stored.
                atomicReference.set(state.controllers.commandsFor(controller));
                latch.open();
                return;
            }
            case 2: {
                SessionDispatcher dispatcher = (SessionDispatcher)this.first;
                BaseFuture future = (SessionFuture)this.second;
                ConnectionRequest request = (ConnectionRequest)this.third;
                SessionToken token = (SessionToken)this.fourth;
                try {
                    // A zero timeout means the future must already be done. If it is not,
                    // TimeoutException reports a connection failure instead of blocking.
                    SessionHandle session = (SessionHandle)future.get(0L, TimeUnit.MILLISECONDS);
                    SessionHandle current = dispatcher.sessionFor(token);
                    boolean notify = true;
                    // Notification is skipped when no session exists for the token, when that
                    // session's content is empty, or when its state is 1.
                    if (current == null || current.content().isEmpty() || current.getState() == 1) {
                        notify = false;
                    }
                    if (notify) {
                        // The host is updated before attach, and only when the token's existing
                        // session has content.
                        request.host.update(request.token, false);
                    }
                    session.attach(request);
                }
                catch (TimeoutException timeoutException) {
                    // Timeout, execution failure, interruption and cancellation all end the same
                    // way, with onConnectionFailed for the token.
                    dispatcher.listener.onConnectionFailed(token);
                }
                catch (ExecutionException executionException) {
                    dispatcher.listener.onConnectionFailed(token);
                }
                catch (InterruptedException interruptedException) {
                    dispatcher.listener.onConnectionFailed(token);
                }
                catch (CancellationException cancellationException) {
                    dispatcher.listener.onConnectionFailed(token);
                }
                return;
            }
            case 1: {
                SessionDispatcher dispatcher = (SessionDispatcher)this.first;
                String string = (String)this.second;
                Bundle bundle = (Bundle)this.third;
                SessionHandle session = (SessionHandle)this.fourth;
                // getClass only forces a null check, so a null service throws before the command
                // is queued.
                dispatcher.service.getClass();
                // The command runs later on the dispatcher's executor, not on the thread calling
                // run.
                dispatcher.executor.execute(new DispatchTask3(dispatcher, session, string, bundle));
                return;
            }
            case 0: {
                ControllerManager manager = (ControllerManager)this.first;
                AtomicBoolean atomicBoolean = (AtomicBoolean)this.second;
                DispatchState taskRecord = (DispatchState)this.fourth;
                AtomicBoolean atomicBoolean2 = (AtomicBoolean)this.third;
                Object lock = manager.lock;
                // The flag test and the execute-or-mark decision happen under the manager's lock.
                // They are atomic with respect to other code holding that lock.
                synchronized (lock) {
                    // When the first flag is clear the record executes now. Otherwise it does not
                    // run, and the second flag is set to true instead.
                    if (!atomicBoolean.get()) {
                        manager.execute(taskRecord);
                    } else {
                        atomicBoolean2.set(true);
                    }
                }
                return;
            }
        }
    }
}
