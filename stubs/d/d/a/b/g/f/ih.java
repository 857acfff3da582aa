// Stand-in for Firebase's e-mail and password sign-in request.
package d.d.a.b.g.f;

public final class ih extends ti {

    public final String email;
    public final String password;
    public final String tenantId;

    public ih(String email, String password, String tenantId) {
        this.email = email;
        this.password = password;
        this.tenantId = tenantId;
    }
}
