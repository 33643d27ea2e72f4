// Stand-in for Compose library internals merged into the files (compose ui text input EditCommands): compile-only.
package editing;

public class TextInputService {
    public java.util.concurrent.atomic.AtomicReference<Object> currentSession;

    public Object platformService;
}

