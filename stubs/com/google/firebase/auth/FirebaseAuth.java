// Stand-in for Firebase's sign-in, with no server behind it: a is the app, e the sign-in api, i the
// tenant id (none here); a successful sign-in records the signed-in e-mail.
package com.google.firebase.auth;

import d.d.a.b.g.f.jg;
import d.d.c.h;

public final class FirebaseAuth {

    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    public final h a = new h();
    public final jg e = new jg();
    public String i;
    public volatile String signedInEmail;

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }
}
