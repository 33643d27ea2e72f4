/*
 * Pairs a name with a tag; name is null-checked, while tag may be null.
 */
package app.work.model;

import app.checks.ParamChecks;

public final class WorkName {
    public final String name;
    public final String tag;

    public WorkName(String name, String tag) {
        ParamChecks.checkParamNotNull("name", name);
        this.name = name;
        this.tag = tag;
    }
}
