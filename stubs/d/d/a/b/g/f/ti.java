// Stand-in for Firebase's sign-in request: f(app) sets the app it is for, d(callback) the callback
// that hears of a successful sign-in.
package d.d.a.b.g.f;

import d.d.c.h;
import d.d.c.p.u0;

public abstract class ti {

    public h app;
    public u0 callback;

    public ti f(h app) {
        this.app = app;
        return this;
    }

    public ti d(u0 callback) {
        this.callback = callback;
        return this;
    }
}
