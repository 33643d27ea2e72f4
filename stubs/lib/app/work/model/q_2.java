// Stand-in for androidx.work.impl.model.WorkSpec under the R8 name the files use (the one class created).
package app.work.model;

public final class q_2 extends common.WorkSpec {
    public q_2(String id, String name, Constraints constraints, int generation) {
        super(id, name, constraints, generation);
    }
}
