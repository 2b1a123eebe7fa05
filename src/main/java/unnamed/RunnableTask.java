/*
 * Runnable whose work is chosen by kind. Its tasks include completing a pending controller
 * connection, delivering a loaded typeface, handing work to a service executor, processing a work
 * queue, rebuilding overlays once and refreshing. It can also show the soft keyboard or flush
 * queued text-input commands. Each branch casts the payload, so the payload's type must match the
 * kind. Only the typeface constructor sets the callback, so kind 1 needs that constructor; with
 * the other one the callback is null.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Typeface;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

public final class RunnableTask implements Runnable {
    public final Object payload;
    public final int kind;
    public final FontLoadCallback fontLoadCallback;

    /**
     * This constructor always sets kind 1, which hands the typeface to the callback when run.
     */
    public RunnableTask(FontLoadCallback fontLoadCallback, Typeface typeface) {
        this.kind = 1;
        this.payload = typeface;
        this.fontLoadCallback = fontLoadCallback;
    }

    public RunnableTask(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
        this.fontLoadCallback = null;
    }

    @Override
    public final void run() {
        int i = this.kind;
        Boolean bool = null;
        Object obj = this.payload;
        switch (i) {
            case 0:
                PendingController pending = (PendingController) obj;
                // get() waits on the future. The listener is attached before the controller is
                // stored, and any volume set while the connection was pending is applied
                // afterwards.
                PlayerController controller = (PlayerController) ((ControllerFuture) pending.future).get();
                controller.addListener((ControllerListener) pending.listener);
                pending.controller = controller;
                Float f = (Float) pending.pendingVolume;
                if (f != null) {
                    controller.setVolume(f.floatValue());
                }
                // The pending volume is cleared whether or not it was set, so it is applied at
                // most once.
                pending.pendingVolume = null;
                break;
            case 1:
                this.fontLoadCallback.onFontRetrieved((Typeface) obj);
                break;
            case 2:
                ServiceRunner runner = ((ServiceHolder) obj).runner;
                // Hands a TaggedRunnable of kind 24 to the runner's own executor instead of
                // running it on this thread.
                runner.executor.execute(new TaggedRunnable(runner, 24));
                break;
            case 3:
                WorkQueue.process((WorkQueue) obj);
                break;
            case 4:
                OverlayMigration migration = (OverlayMigration) obj;
                Boolean[] boolArr = {false};
                LocalPersistence persistence = (LocalPersistence) migration.persistence;
                // FlagSetter gets the one-element array so it can set the flag from the query
                // rows, and the rebuild below runs only if the flag ends up true.
                persistence.query("SELECT migration_name FROM data_migrations").forEach(new FlagSetter(boolArr, 1));
                if (boolArr[0].booleanValue()) {
                    HashSet hashSet = new HashSet();
                    // Collects every distinct user id that has queued mutations.
                    Cursor cursor = persistence.query("SELECT DISTINCT uid FROM mutation_queues").startCursor();
                    try {
                        while (cursor.moveToNext()) {
                            hashSet.add(cursor.getString(0));
                        }
                    } catch (Throwable th) {
                        // If reading fails, the cursor is closed, any error from close is attached
                        // as suppressed, and the first error is rethrown. On success the cursor is
                        // closed after the loop.
                        if (cursor != null) {
                            try {
                                cursor.close();
                            } catch (Throwable th2) {
                                th.addSuppressed(th2);
                            }
                        }
                        throw th;
                    }
                    cursor.close();
                    DocumentStore documentStore = persistence.documentStore;
                    for (String uid : (HashSet<String>) hashSet) {
                        User user = new User(uid);
                        MutationQueue queue = persistence.mutationQueue(user, persistence.indexManager(user));
                        Set keys = new HashSet();
                        ArrayList batches = (ArrayList) queue.allBatches();
                        int size = batches.size();
                        int index = 0;
                        // Gathers the keys touched by all of this user's mutation batches, so
                        // overlays are recalculated for those documents.
                        while (index < size) {
                            Object batch = batches.get(index);
                            index++;
                            keys.addAll(((MutationBatch) batch).keys());
                        }
                        new CompositeHelper(documentStore, queue, persistence.overlayStore(user), persistence.indexManager(user)).recalculate(documentStore.getAll(keys));
                    }
                    // The migration row is deleted only after every user is processed, so an error
                    // thrown earlier leaves the row in place for the next run.
                    persistence.execute("DELETE FROM data_migrations WHERE migration_name = ?", "BUILD_OVERLAYS");
                    break;
                }
                break;
            case 5:
                ((Refresher) obj).refresh();
                break;
            case 6:
                View view = (View) obj;
                ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
                break;
            default:
                TextInputSession session = (TextInputSession) obj;
                CompositeHelper helper = session.imeHelper;
                session.scheduledTask = null;
                ObjectVector commands = session.commands;
                View view2 = session.view;
                if (!view2.isFocused()) {
                    // Another text editor owns focus: drop the queued commands.
                    View focused = view2.getRootView().findFocus();
                    if (focused != null && focused.onCheckIsTextEditor()) {
                        commands.clear();
                        return;
                    }
                }
                Object[] items = commands.items;
                int count = commands.size;
                int i4 = 0;
                Boolean showKeyboard = null;
                // Replays the commands in order. Ordinal 0 sets bool true and ordinal 1 sets it
                // false, and each also sets showKeyboard to the same value. Ordinals 2 and 3 set
                // showKeyboard to whether the command is ShowKeyboard, unless bool is already
                // false. For example, ordinal 1 followed by ordinal 2 leaves both false: the
                // keyboard is hidden and then input restarts.
                while (true) {
                    if (i4 < count) {
                        TextInputCommand command = (TextInputCommand) items[i4];
                        int ordinal = command.ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2 && ordinal != 3) {
                                    // If unexpectedValue returns, the break leaves the loop
                                    // without clearing the queue or applying anything.
                                    IllegalStateUtils.unexpectedValue();
                                    break;
                                }
                                if (!Intrinsics.j(bool, Boolean.FALSE)) {
                                    showKeyboard = command == TextInputCommand.ShowKeyboard;
                                }
                            } else {
                                bool = Boolean.FALSE;
                                showKeyboard = bool;
                            }
                        } else {
                            bool = Boolean.TRUE;
                            showKeyboard = bool;
                        }
                        i4++;
                        continue;
                    }
                    commands.clear();
                    // Input restarts before the keyboard change when bool is true and after it
                    // when bool is false. The last ordinal 0 or 1 command therefore decides the
                    // order.
                    if (Intrinsics.j(bool, Boolean.TRUE)) {
                        ((InputMethodManager) ((Lazy) helper.third).getValue()).restartInput((View) helper.second);
                    }
                    // A null showKeyboard means no command touched visibility, so the keyboard is
                    // neither shown nor hidden.
                    if (showKeyboard != null) {
                        if (showKeyboard) {
                            ((KeyboardController) ((ControllerRef) helper.fourth).controller).show();
                        } else {
                            ((KeyboardController) ((ControllerRef) helper.fourth).controller).hide();
                        }
                    }
                    if (Intrinsics.j(bool, Boolean.FALSE)) {
                        ((InputMethodManager) ((Lazy) helper.third).getValue()).restartInput((View) helper.second);
                    }
                    break;
                }
                break;
        }
    }

}
