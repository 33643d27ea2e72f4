// Stand-in for a class of Play services base under the name the files use.
package signinclient;

public class SignInSession {
    public void disconnect() { }
    public void connect(binder.BinderStub a0) { }
}
