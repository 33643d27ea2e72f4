// Stand-in for androidx.work.Logger under the name the files use.
package app.state;

public class Logger extends work.Logger {
    protected Logger(int level) {
        super(level);
    }
}
