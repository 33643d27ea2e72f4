/*
 * Records the system id assigned to one generation of a work spec; two instances are equal only
 * when workSpecId, generation and systemId all match.
 */
package app.work.model;

import app.checks.ParamChecks;
import app.text.StringHelper;

import com.google.android.gms.internal.ads.me1;

public final class SystemIdInfo {

    public final int generation;
    public final int systemId;
    public final String workSpecId;

    /**
     * The second argument is the generation and the third the system id; only workSpecId is
     * null-checked.
     */
    public SystemIdInfo(String workSpecId, int i, int i2) {
        ParamChecks.checkParamNotNull("workSpecId", workSpecId);
        this.workSpecId = workSpecId;
        this.generation = i;
        this.systemId = i2;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SystemIdInfo)) {
            return false;
        }
        SystemIdInfo systemIdInfo = (SystemIdInfo) obj;
        if (!ParamChecks.objectsEqual(this.workSpecId, systemIdInfo.workSpecId)) {
            return false;
        }
        if (this.generation != systemIdInfo.generation) {
            return false;
        }
        if (this.systemId != systemIdInfo.systemId) {
            return false;
        }
        return true;
    }

    /**
     * Combines the same three fields that equals compares, so equal instances hash equally.
     * workSpecId's hash is multiplied by 31 before being passed to me1.y with the generation.
     */
    @Override
    public int hashCode() {
        return Integer.hashCode(this.systemId) + me1.y(this.generation, this.workSpecId.hashCode() * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("SystemIdInfo(workSpecId=");
        sb.append(this.workSpecId);
        sb.append(", generation=");
        sb.append(this.generation);
        sb.append(", systemId=");
        return StringHelper.finish(sb, this.systemId, ')');
    }
}
