// Stand-in for Firestore's CollectionReference: a path in the in-memory store.
package com.google.firebase.firestore;

public class CollectionReference {
    public final FirebaseFirestore firestore;
    public final String path;

    public CollectionReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    // The document with this id.
    public DocumentReference a(String id) {
        return new DocumentReference(this.firestore, this.path + "/" + id);
    }
}
