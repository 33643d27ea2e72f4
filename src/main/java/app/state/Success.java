/*
 * Status whose string form is SUCCESS; it holds no data.
 */
package app.state;

public final class Success extends status.Status {
    @Override
    public final String toString() {
        return "SUCCESS";
    }
}
