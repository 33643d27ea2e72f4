/*
 * Sends IR commands through Android's ConsumerIrManager, passing each command's frequency and
 * pattern through unchanged.
 */
package app.talvolin;

import android.content.Context;
import android.hardware.ConsumerIrManager;

import emitter.MeasurementHelper;

import ir.IrCommand;

public final class TalvoLin extends MeasurementHelper {
    public final ConsumerIrManager irManager;

    @Override
    public void transmit(IrCommand command) {
        // ConsumerIrManager expects the carrier frequency in hertz and a pattern of alternating
        // on/off durations in microseconds.
        this.irManager.transmit(command.frequency, command.pattern);
    }

    public TalvoLin(Context context) {
        super(context);
        Object systemService = context.getSystemService("consumer_ir");
        this.irManager = (ConsumerIrManager) systemService;
    }
}
