/*
 * Status whose string form is IN_PROGRESS; it holds no data.
 */
package app.state;

public final class InProgress extends status.Status {
    @Override
    public final String toString() {
        return "IN_PROGRESS";
    }
}
