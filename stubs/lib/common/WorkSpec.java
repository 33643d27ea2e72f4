// Stand-in for androidx.work.impl.model.WorkSpec under the name the files use.
package common;

public class WorkSpec extends model.WorkSpec {
    public WorkSpec(String id, String name, Constraints constraints, int generation) {
        super(id, name, constraints, generation);
    }
}
