// Stand-in for crashlytics report models of Firebase under the name the files use.
package report;

public class RolloutAssignment {
    public RolloutAssignment(report.RolloutVariant a0, java.lang.String a1, java.lang.String a2, java.lang.Long a3) { }
}
