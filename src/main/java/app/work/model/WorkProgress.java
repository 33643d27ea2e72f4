/*
 * Associates a work spec id with its ProgressData; the constructor rejects null for either
 * argument before assigning, so both fields are non-null.
 */
package app.work.model;

import app.checks.ParamChecks;
import app.state.ProgressData;

public final class WorkProgress {

    public final ProgressData progress;
    public final String workSpecId;

    public WorkProgress(String str, ProgressData progressData) {
        ParamChecks.checkParamNotNull("workSpecId", str);
        ParamChecks.checkParamNotNull("progress", progressData);
        this.workSpecId = str;
        this.progress = progressData;
    }
}
