// Stand-in for crashlytics SessionSettings of Firebase under the name the files use.
package app.session;

public class SessionSettings {
    public SessionSettings(int a0, int a1) { }
}
