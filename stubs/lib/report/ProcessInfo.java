// Stand-in for crashlytics report models of Firebase under the name the files use.
package report;

public class ProcessInfo {
    public ProcessInfo(java.lang.String a0, java.lang.Integer a1, java.lang.Integer a2, java.lang.Boolean a3) { }
}
