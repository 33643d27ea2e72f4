/*
 * MeasurementHelper subclass whose transmit drops each command without sending anything.
 */
package app.talvolin;

import emitter.MeasurementHelper;

import ir.IrCommand;

public final class NullTalvoLin extends MeasurementHelper {
    @Override
    public void transmit(IrCommand irCommand) {
    }

    public NullTalvoLin(Object obj) {
        super(obj);
    }
}
