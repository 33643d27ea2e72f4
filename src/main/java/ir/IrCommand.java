package ir;

/**
 * One infrared command: the carrier frequency in Hz and the on/off pattern; args holds the
 * prepared argument list for transmitters that take a string instead of a pattern.
 */
public class IrCommand {
    public final int frequency;
    public final int[] pattern;
    public final Object[] args;

    public IrCommand(int frequency, int[] pattern, Object[] args) {
        this.frequency = frequency;
        this.pattern = pattern;
        this.args = args;
    }
}
