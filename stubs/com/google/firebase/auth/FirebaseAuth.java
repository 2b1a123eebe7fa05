// Stand-in for Firebase Auth (firebase-auth is not served): accounts made through it are kept in
// memory by e-mail address, sign-in checks the password, and nothing reaches a server.
package com.google.firebase.auth;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import unnamed.AuthUserImpl;
import unnamed.ProactiveRefresh;

public class FirebaseAuth {
    private static FirebaseAuth instance;

    // Accounts and their passwords, by e-mail address.
    public final LinkedHashMap<String, AuthUserImpl> accounts = new LinkedHashMap<>();
    public final LinkedHashMap<String, String> passwords = new LinkedHashMap<>();
    // Addresses a password reset mail was sent to, in order.
    public final ArrayList<String> resetMails = new ArrayList<>();

    // The signed-in user, null when signed out.
    public AuthUserImpl f;
    // Tenant id: none.
    public String i;
    // reCAPTCHA configuration handed to the sign-in and sign-up operations: none.
    public Object l;
    public Object m;
    // Token refresher: none runs here.
    public ProactiveRefresh r;
    public final ArrayList<AuthStateListener> listeners = new ArrayList<>();

    public interface AuthStateListener {
        void onAuthStateChanged(FirebaseAuth auth);
    }

    public static synchronized FirebaseAuth getInstance() {
        // No FirebaseApp is needed here. Firebase's getInstance throws without one.
        if (instance == null) {
            instance = new FirebaseAuth();
        }
        return instance;
    }

    // Sends the password reset mail; an address without an account fails.
    public Task c(String email) {
        if (!this.accounts.containsKey(email)) {
            return Tasks.forException(new IllegalArgumentException("There is no account for " + email + "."));
        }
        this.resetMails.add(email);
        return Tasks.forResult(null);
    }

    // Signs out.
    public void h() {
        setCurrentUser(null);
    }

    public void addAuthStateListener(AuthStateListener listener) {
        // The listener is not called now. Firebase calls a new listener when it is registered.
        this.listeners.add(listener);
    }

    // Signs the user in (null: out) and tells the listeners.
    public void setCurrentUser(AuthUserImpl user) {
        this.f = user;
        for (AuthStateListener listener : new ArrayList<>(this.listeners)) {
            listener.onAuthStateChanged(this);
        }
    }
}
