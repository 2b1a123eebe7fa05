/*
 * Bundles up to three values with an integer tag into one Runnable, and run picks one of
 * twenty-one branches by that tag, casting first, second and third to the types the branch needs.
 * The branches are unrelated jobs: starting an action mode, handing events, responses or errors to
 * listeners, starting an emoji font load on an executor, writing mutations and allocating target
 * ids in a local store, sending a media session custom command, refreshing playlists, routing
 * controllers and key events, building a notification controller, and settling futures. The tag
 * and the three values are final, so an instance runs the same branch every time. Any tag outside
 * 0 to 19 falls to the default branch, which hands the three values to WorkerUpdater.b.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;
import android.view.ActionMode;
import android.view.KeyEvent;

import androidx.media3.session.MediaSessionService;
import androidx.work.WorkRequest;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerUpdater;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.utils.futures.SettableFuture;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;

public final class DispatchTask3 implements Runnable {
    public final void run() {
        switch (tag) {
            case 0:
                {
                    zc callback = (zc) this.first;
                    wc modeCallback = (wc) this.second;
                    xc closeable = (xc) this.third;
                    // In the two-argument startActionMode the second value is the mode type, and 1
                    // matches ActionMode.TYPE_FLOATING; the call returns null when no mode was
                    // started.
                    ActionMode actionMode = callback.a.startActionMode(new b61(modeCallback), 1);
                    xr1.j(callback.h, actionMode);
                    // With no action mode started, the xc passed in as third is closed at once
                    // instead of being left open.
                    if (actionMode == null) {
                        closeable.close();
                    }
                    break;
                }
            case 1:
                {
                    pi dispatcher = (pi) this.first;
                    Object event = this.second;
                    l41 listener = (l41) this.third;
                    // While the dispatcher's c flag is set the event is dropped; otherwise it goes
                    // to dispatcher.b together with its listener.
                    if (!dispatcher.c) {
                        dispatcher.b.a(event, listener);
                    }
                    break;
                }
            case 2:
                {
                    vo1 holder = (vo1) this.first;
                    jy callback = (jy) this.second;
                    cp3 response = (cp3) this.third;
                    oi0 call = (oi0) holder.b;
                    // Cancellation is checked on call.b at delivery time: if d() is true the
                    // response is dropped and the callback's i gets an IOException with the
                    // message Canceled instead of m getting the response.
                    if (call.b.d()) {
                        callback.i(call, new IOException("Canceled"));
                    } else {
                        callback.m(call, response);
                    }
                    break;
                }
            case 3:
                {
                    vo1 holder = (vo1) this.first;
                    jy callback = (jy) this.second;
                    Throwable error = (Throwable) this.third;
                    // The failure path passes the error straight to i, without the cancellation
                    // check that case 2 makes.
                    callback.i((oi0) holder.b, error);
                    break;
                }
            case 4:
                {
                    xu0 source = (xu0) this.first;
                    yu0 listener = (yu0) this.second;
                    Exception error = (Exception) this.third;
                    // The source's a and b are handed to the listener's e together with the
                    // exception.
                    listener.e(source.a, source.b, error);
                    break;
                }
            case 5:
                {
                    yr3 helper = (yr3) this.first;
                    r04 loaderCallback = (r04) this.second;
                    ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;
                    try {
                        // The lookup runs inside the try, so a null provider (thrown as a
                        // RuntimeException) and any other throwable reach the catch, which reports
                        // it through R and shuts the executor down.
                        j81 provider = r04.s((Context) helper.b);
                        if (provider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        i81 loader = (i81) provider.a;
                        // The executor is written to loader.f under the lock on loader.d, and this
                        // happens before e is called on the next line.
                        synchronized (loader.d) {
                            loader.f = executor;
                        }
                        provider.a.e(new qw0(loaderCallback, executor));
                    } catch (Throwable th) {
                        loaderCallback.R(th);
                        executor.shutdown();
                    }
                    break;
                }
            case 6:
                {
                    h70 client = (h70) this.first;
                    List mutations = (List) this.second;
                    TaskCompletionSource tcs = (TaskCompletionSource) this.third;
                    // Each mutation's a is collected into a set, and the local write runs as one h
                    // call named Locally write mutations, given w41 with the keys, the mutations
                    // and one timestamp taken from the current time.
                    de4 syncEngine = (de4) client.e;
                    syncEngine.a("writeMutations");
                    v72 localStore = syncEngine.a;
                    zm4 timestamp = new zm4(new Date());
                    HashSet keys = new HashSet<>();
                    for (xq2 mutation : (List<xq2>) mutations) {
                        keys.add(mutation.a);
                    }
                    o72 writeResult = (o72) ((zs3) localStore.a).h("Locally write mutations", new w41(localStore, keys, mutations, timestamp));
                    int batchId = writeResult.a;
                    HashMap callbacksByUser = syncEngine.i;
                    Map userCallbacks = (Map) callbacksByUser.get(syncEngine.l);
                    // On a user's first write the inner map is created and stored under
                    // syncEngine.l, so later batches for the same user share it.
                    if (userCallbacks == null) {
                        userCallbacks = new HashMap<>();
                        callbacksByUser.put(syncEngine.l, userCallbacks);
                    }
                    // The completion source is filed under the batch id returned by the write; a
                    // repeated batch id for the same user would replace the earlier source.
                    userCallbacks.put(batchId, tcs);
                    // These calls come only after tcs is registered, so anything they set off can
                    // already find it by batch id.
                    syncEngine.b(writeResult.b, null);
                    syncEngine.b.b();
                    break;
                }
            case 7:
                {
                    v72 localStore = (v72) this.first;
                    ja2 holder = (ja2) this.second;
                    jg4 target = (jg4) this.third;
                    vm2 idGenerator = (vm2) localStore.l;
                    // Ids advance by 2 for each allocation: a generator at 4 hands out 4 and moves
                    // to 6, so every id from one generator keeps the parity of its starting value.
                    int targetId = idGenerator.a;
                    idGenerator.a = targetId + 2;
                    holder.b = targetId;
                    rg4 targetData = new rg4(target, targetId, ((zs3) localStore.a).f().h(), kf3.LISTEN);
                    holder.c = targetData;
                    ct3 targetCache = (ct3) localStore.i;
                    targetCache.d(targetData);
                    int newTargetId = targetData.b;
                    // The cache keeps the highest target id and the highest sequence number it has
                    // seen, raising each only when the new value is larger, and counts targets in
                    // f before f() is called.
                    if (newTargetId > targetCache.c) {
                        targetCache.c = newTargetId;
                    }
                    long sequenceNumber = targetData.c;
                    if (sequenceNumber > targetCache.d) {
                        targetCache.d = sequenceNumber;
                    }
                    targetCache.f += 1L;
                    targetCache.f();
                    break;
                }
            case 8:
                {
                    tf2 controller = (tf2) this.first;
                    String action = (String) this.second;
                    Bundle extras = (Bundle) this.third;
                    controller.C();
                    sf2 impl = controller.b;
                    // While disconnected the search runs over w04.b instead of the session's w(),
                    // and the loop keeps the first command whose a is 0 and whose b equals action.
                    Iterator iterator = (!impl.isConnected() ? w04.b : impl.w()).a.l_2();
                    Object match = null;
                    while (iterator.hasNext()) {
                        v04 command = (v04) iterator.next();
                        if (command.a == 0 && command.b.equals(action)) {
                            match = command;
                            break;
                        }
                    }
                    // Nothing is sent if no command matched, or if the command set read again
                    // after C() no longer contains the match.
                    if (match != null) {
                        controller.C();
                        if ((!impl.isConnected() ? w04.b : impl.w()).a.contains(match)) {
                            // The command sent is built from the action and the caller's extras,
                            // not the matched command.
                            v04 customCommand = new v04(action, extras);
                            Bundle emptyArgs = Bundle.EMPTY;
                            controller.C();
                            w52 result;
                            // While disconnected the result is a future made by y41.t from
                            // z04(-100) instead of a send; either way the zr0 listener is attached
                            // and runs on vp0.INSTANCE.
                            if (impl.isConnected()) {
                                result = impl.F(customCommand);
                            } else {
                                result = y41.t(new z04(-100));
                            }
                            zr0 resultCallback = new zr0(action, 2);
                            vp0 executor = vp0.INSTANCE;
                            result.addListener(new v7(17, result, resultCallback, false), executor);
                        }
                    }
                    break;
                }
            case 9:
                {
                    gi2 handler = (gi2) this.first;
                    im1 source = (im1) this.second;
                    qk2 startItem = (qk2) this.third;
                    wh0 service = handler.c;
                    sm3 extractor = source.f();
                    vh0 playlistsHolder = service.d;
                    f83 musicNotificationPlaylistHelper = service.r;
                    // These getClass() calls act as null checks and throw NullPointerException
                    // before any field is changed.
                    musicNotificationPlaylistHelper.getClass();
                    playlistsHolder.getClass();
                    // b is always rebuilt from the extractor, while e (the first item) and f
                    // (startItem) are set only when the list is not empty.
                    playlistsHolder.b = mm1.o(extractor);
                    if (!extractor.isEmpty()) {
                        playlistsHolder.e = (qk2) extractor.get(0);
                        startItem.getClass();
                        playlistsHolder.f = startItem;
                    }
                    // d is built with vh0.k only while it is null, so an existing d is kept on
                    // later runs.
                    if ((qk2) playlistsHolder.d == null) {
                        playlistsHolder.d = vh0.k(musicNotificationPlaylistHelper, (mm1) playlistsHolder.b, (qk2) playlistsHolder.e, (gm4) playlistsHolder.a);
                    }
                    playlistsHolder.r(musicNotificationPlaylistHelper.t());
                    break;
                }
            case 10:
                {
                    cj2 session = (cj2) this.first;
                    Runnable task = (Runnable) this.second;
                    li2 controller = (li2) this.third;
                    // task runs first and B(controller) runs after it, so B sees whatever task
                    // changed.
                    task.run();
                    session.g.c.B(controller);
                    break;
                }
            case 11:
                {
                    ae2 handler = (ae2) this.first;
                    li2 controller = (li2) this.second;
                    KeyEvent keyEvent = (KeyEvent) this.third;
                    cj2 session = (cj2) handler.c;
                    // If session.g(controller) holds, the key event goes to a with false;
                    // otherwise stub.G is called with 1, a new dj2 and the controller's info.
                    if (session.g(controller)) {
                        session.a(keyEvent, false);
                    } else {
                        nj2 stub = session.h;
                        oj2 controllerInfo = controller.a;
                        controllerInfo.getClass();
                        stub.getClass();
                        stub.G(1, new dj2(stub, 0), controllerInfo);
                    }
                    // b is cleared in both cases, after the event has been handled.
                    handler.b = null;
                    break;
                }
            case 12:
                {
                    MediaSessionService service = (MediaSessionService) this.first;
                    bi2 notificationManager = (bi2) this.second;
                    ni2 session = (ni2) this.third;
                    cj2 sessionImpl = session.a;
                    int serviceState = MediaSessionService.s;
                    MediaSessionService context = notificationManager.a;
                    HashMap controllerMap = notificationManager.g;
                    // Only one controller is built per session: a session already in g skips to
                    // the last line, which still replaces sessionImpl.s.
                    if (!controllerMap.containsKey(session)) {
                        ai2 listener = new ai2(context, session);
                        Bundle connectionHints = new Bundle();
                        // The hints mark the connection with the key
                        // androidx.media3.session.MediaNotificationManager set to true, and the
                        // controller gets a copy of that bundle.
                        connectionHints.putBoolean("androidx.media3.session.MediaNotificationManager", true);
                        b14 token = sessionImpl.i;
                        token.getClass();
                        Bundle emptyBundle = Bundle.EMPTY;
                        ut4.o();
                        Bundle hintsCopy = new Bundle(connectionHints);
                        Looper mainLooper = Looper.getMainLooper();
                        mainLooper.getClass();
                        // The future and the controller are both bound to the main looper, and qf2
                        // is handed to ut4.F together with a Handler on that looper.
                        bg2 controllerFuture = new bg2(mainLooper);
                        vo1 loader = null;
                        // A vo1 loader is made only when token.a.e() is true; otherwise null is
                        // passed.
                        if (token.a.e()) {
                            loader = new vo1(new lg0(context));
                        }
                        tf2 controller = new tf2(context, token, hintsCopy, listener, mainLooper, controllerFuture, loader);
                        ut4.F(new Handler(mainLooper), new qf2(controllerFuture, controller, 0));
                        // The future is put in g before its listener is attached, so another run
                        // for the same session while it connects finds the key and builds no
                        // second controller; the listener runs on notificationManager.e.
                        controllerMap.put(session, controllerFuture);
                        controllerFuture.addListener(new ua0(notificationManager, controllerFuture, listener, session, 2), notificationManager.e);
                    }
                    sessionImpl.s = new g55(service, 16);
                    break;
                }
            case 13:
                {
                    cj2 session = (cj2) this.first;
                    mi2 info = (mi2) this.third;
                    // Nothing is done when session.h() is true; second is never read in this
                    // branch.
                    if (!session.h()) {
                        r04.b0(session.p, info);
                    }
                    break;
                }
            case 14:
                {
                    wf0 event = (wf0) this.first;
                    vk2 listener = (vk2) this.second;
                    qh2 data = (qh2) this.third;
                    // The event's b and c are passed to the listener's h together with data.
                    listener.h(event.b, (qk2) event.c, data);
                    break;
                }
            case 15:
                {
                    // The Pair carries an Integer and a qk2, which go with data to h.h of the
                    // holder's cl2; case 16 does the same with an exception through e.
                    in1 holder = (in1) this.first;
                    Pair pair = (Pair) this.second;
                    qh2 data = (qh2) this.third;
                    ((cl2) holder.c).h.h((Integer) pair.first, (qk2) pair.second, data);
                    break;
                }
            case 16:
                {
                    in1 holder = (in1) this.first;
                    Pair pair = (Pair) this.second;
                    Exception exc = (Exception) this.third;
                    ((cl2) holder.c).h.e((Integer) pair.first, (qk2) pair.second, exc);
                    break;
                }
            case 17:
                Processor.c((Processor) this.first, (w52) this.second, (WorkerWrapper) this.third);
                break;
            case 18:
                {
                    w52 source = (w52) this.first;
                    ResolvableFuture target = (ResolvableFuture) this.second;
                    si transform = (si) this.third;
                    Object input;
                    try {
                        // lets the checked ExecutionException be caught below
                        if (false) {
                            throw (ExecutionException) null;
                        }
                        // y41.r reads the source's outcome, and each failure maps onto target:
                        // cancellation cancels it without interrupting, an ExecutionException
                        // passes on its cause or itself when the cause is null, and runtime
                        // exceptions and errors pass as they are.
                        input = y41.r(source);
                    } catch (CancellationException cause) {
                        target.cancel(false);
                        return;
                    } catch (ExecutionException e) {
                        Throwable cause = e.getCause();
                        target.k(cause != null ? cause : e);
                        return;
                    } catch (RuntimeException e) {
                        target.k(e);
                        return;
                    } catch (Error error) {
                        target.k(error);
                        return;
                    }
                    // The transform has its own try, so an exception from apply fails target
                    // instead of escaping run.
                    try {
                        target.l(transform.apply(input));
                    } catch (Throwable th) {
                        target.k(th);
                    }
                    break;
                }
            case 19:
                {
                    v0 future = (ResolvableFuture) this.first;
                    o2 task = (o2) this.second;
                    z04 result = (z04) this.third;
                    try {
                        // When future.a holds a g0, neither task nor j runs; the check is made
                        // once, before task, and any throwable from task or j goes to k.
                        if (!(future.a instanceof g0)) {
                            task.run();
                            future.j(result);
                        }
                    } catch (Throwable th) {
                        future.k(th);
                    }
                    break;
                }
            default:
                WorkerUpdater.b((SettableFuture) this.first, (WorkManagerImpl) this.second, (WorkRequest) this.third);
                break;
        }
    }

    /**
     * The tag is fixed at 8, the custom command branch, with controller, action and extras as
     * first, second and third.
     */
    public DispatchTask3(bi2 notificationManager, tf2 controller, String action, Bundle extras) {
        this.tag = 8;
        this.first = controller;
        this.second = action;
        this.third = extras;
    }

    /**
     * The caller picks the tag, and the three objects must match the casts of that tag's branch,
     * or run throws ClassCastException.
     */
    public DispatchTask3(Object first, Object second, Object third, int tag) {
        this.tag = tag;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int tag;
    public final Object first;
    public final Object second;
    public final Object third;
}
