// Stand-in for androidx.work.impl.constraints.ConstraintsState under the name the files use.
package app.constraints;

public abstract class ConstraintsState {
}
