// Stand-in for Cloud Firestore (firebase-firestore is not served): documents are kept in memory
// as field maps under their path ("users/<uid>/data/<name>").
package com.google.firebase.firestore;

import java.util.LinkedHashMap;
import java.util.Map;

public class FirebaseFirestore {
    private static FirebaseFirestore instance;

    public final LinkedHashMap<String, Map<String, Object>> documents = new LinkedHashMap<>();

    public static synchronized FirebaseFirestore getInstance() {
        // No FirebaseApp is needed here. Firestore's getInstance throws without one.
        if (instance == null) {
            instance = new FirebaseFirestore();
        }
        return instance;
    }

    // The users collection.
    public CollectionReference a() {
        return new CollectionReference(this, "users");
    }
}
