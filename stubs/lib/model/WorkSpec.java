// Stand-in for androidx.work.impl.model.WorkSpec under the name the files use.
package model;

public class WorkSpec extends app.work.model.WorkSpec {
    public WorkSpec(String id, String name, Constraints constraints, int generation) {
        super(id, name, constraints, generation);
    }
}
