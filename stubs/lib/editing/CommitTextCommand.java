// Stand-in for Compose library internals merged into the files (compose ui text input EditCommands): compile-only.
package editing;

public class CommitTextCommand extends editing.EditCommand {
    public text.StyledText annotatedText;

    public int newCursorPosition;
}

