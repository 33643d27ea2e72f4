// Stand-in for crashlytics report models of Firebase under the name the files use.
package report;

public class MemoryRegion {
    public MemoryRegion(java.lang.Long a0, java.lang.Long a1, java.lang.String a2, java.lang.String a3) { }
}
