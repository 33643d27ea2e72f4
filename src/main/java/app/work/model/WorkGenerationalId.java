/*
 * Identifies one generation of a work spec and serves as the key of CrossProcessLock's run-token
 * map. Equality on both fields keeps generations apart there, while removeByWorkSpecId gathers
 * them by workSpecId alone.
 */
package app.work.model;

import app.checks.ParamChecks;
import app.text.StringHelper;

public final class WorkGenerationalId {

    public final int generation;
    public final String workSpecId;

    public WorkGenerationalId(String workSpecId, int i) {
        ParamChecks.checkParamNotNull("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = i;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkGenerationalId)) {
            return false;
        }
        WorkGenerationalId workGenerationalId = (WorkGenerationalId) obj;
        if (!ParamChecks.objectsEqual(this.workSpecId, workGenerationalId.workSpecId)) {
            return false;
        }
        if (this.generation != workGenerationalId.generation) {
            return false;
        }
        return true;
    }

    /**
     * Example: workSpecId "a" (hash 97) with generation 1 gives 97*31 + 1 = 3008.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.generation) + (this.workSpecId.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("WorkGenerationalId(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        return StringHelper.finish(sb, this.generation, ')');
    }
}
