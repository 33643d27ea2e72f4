// Stand-in for a class of Firebase under the name the files use.
package app.shared;

public class RolloutVariant {
    public RolloutVariant(java.lang.String a0, java.lang.String a1) { }
}
