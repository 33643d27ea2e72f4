// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the name the files use.
package app.constraints;

public interface ConstraintsListener extends e_2 {
}
