// Stand-in for Firestore's DocumentReference: reads and writes one field map of the in-memory store.
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.LinkedHashMap;
import java.util.Map;

import unnamed.MergeOptions;

public class DocumentReference {
    public final FirebaseFirestore firestore;
    public final String path;

    public DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    // The document's data collection.
    public CollectionReference a() {
        return new CollectionReference(this.firestore, this.path + "/data");
    }

    // Sets the document; with merge the given fields replace only their own.
    public Task c(Map data, MergeOptions options) {
        synchronized (this.firestore) {
            Map<String, Object> old = this.firestore.documents.get(this.path);
            LinkedHashMap<String, Object> fields = new LinkedHashMap<>();
            // The merge is shallow: a nested map replaces the old one whole. Firestore merges
            // inside it.
            if (old != null && options.merge) {
                fields.putAll(old);
            }
            fields.putAll(data);
            this.firestore.documents.put(this.path, fields);
        }
        return Tasks.forResult(null);
    }

    // Reads the document: its fields, none when it is not stored.
    public Task get() {
        synchronized (this.firestore) {
            Map<String, Object> fields = this.firestore.documents.get(this.path);
            return Tasks.forResult(new unnamed.PrayerTimeSnapshot(fields != null ? new LinkedHashMap<>(fields) : null));
        }
    }
}
