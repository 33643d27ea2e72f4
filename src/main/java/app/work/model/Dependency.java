/*
 * Immutable record stating that workSpecId depends on prerequisiteId; only the prerequisite is
 * null-checked.
 */
package app.work.model;

import app.checks.ParamChecks;

public final class Dependency {

    public final String prerequisiteId;
    public final String workSpecId;

    public Dependency(String workSpecId, String prerequisiteId) {
        ParamChecks.checkParamNotNull("prerequisiteId", prerequisiteId);
        this.workSpecId = workSpecId;
        this.prerequisiteId = prerequisiteId;
    }
}
