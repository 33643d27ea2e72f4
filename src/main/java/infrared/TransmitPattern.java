package infrared;

import ir.IrCommand;

/**
 * The command RemoteManager builds: either a converted pattern or, for the string adapter, the
 * argument list "freq,c1,c2,...".
 */
public final class TransmitPattern extends IrCommand {
    public TransmitPattern(int[] values, int frequency) {
        super(frequency, values, null);
    }

    public TransmitPattern(int frequency, Object[] args) {
        super(frequency, null, args);
    }
}
