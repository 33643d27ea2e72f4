// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the R8 name the files use.
package app.constraints;

public interface e_2 {
    void onConstraintsStateChanged(app.work.model.WorkSpec workSpec, ConstraintsState state);
}
