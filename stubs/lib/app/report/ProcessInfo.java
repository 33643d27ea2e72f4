// Stand-in for crashlytics report model of Firebase under the name the files use.
package app.report;

public class ProcessInfo {
}
