// Stand-in for crashlytics report models of Firebase under the name the files use.
package report;

public class RolloutVariant {
}
