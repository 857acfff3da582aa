// Stand-in for Firebase's sign-in callback: records the signed-in e-mail on its FirebaseAuth.
package d.d.c.p;

import com.google.firebase.auth.FirebaseAuth;

public final class u0 {

    private final FirebaseAuth auth;

    public u0(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void a(String email) {
        auth.signedInEmail = email;
    }
}
