// Stand-in for Firebase's sign-in api, with no server behind it: a(request) gives a finished task
// that succeeds for a non-empty e-mail and password and then tells the request's callback.
package d.d.a.b.g.f;

import d.d.a.b.k.h;
import d.d.a.b.k.i;

public final class jg {

    public h<Void> a(ti request) {
        ih signIn = (ih) request;
        i<Void> source = new i<>();
        if (signIn.email == null || signIn.email.isEmpty()
                || signIn.password == null || signIn.password.isEmpty()) {
            source.setException(new IllegalArgumentException("Given String is empty or null"));
        } else {
            if (request.callback != null) {
                request.callback.a(signIn.email);
            }
            source.setResult(null);
        }
        return source.a;
    }
}
