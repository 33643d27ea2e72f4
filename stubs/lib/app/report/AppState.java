// Stand-in for crashlytics report model of Firebase under the name the files use.
package app.report;

public class AppState {
    public AppState(app.report.ExecutionInfo a0, java.util.List a1, java.util.List a2, java.lang.Boolean a3, app.report.ProcessInfo a4, java.util.List a5, java.lang.Integer a6) { }
}
