// Stand-in for Compose library internals merged into the files (compose ui text input EditCommands): compile-only.
package editing;

public class AndroidInputService {
    public void sendCommand(Object p0) {
        throw new UnsupportedOperationException("compile-only");
    }
}

