// Stand-in for crashlytics report model of Firebase under the name the files use.
package app.report;

public class AppDetails {
    public AppDetails(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3, java.lang.String a4, java.lang.String a5) { }
}
