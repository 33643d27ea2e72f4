package ir;

/**
 * Base of every infrared transmitter. The files name it ir/transmit/transmitter/emitter
 * MeasurementHelper; those are one chain of subclasses ending in emitter.MeasurementHelper, which
 * every transmitter extends. start and stopTransmitting do nothing unless a transmitter needs them.
 */
public abstract class MeasurementHelper {
    public final Object context;

    public MeasurementHelper(Object context) {
        this.context = context;
    }

    public abstract void transmit(IrCommand command);

    public void start() {
    }

    public void stopTransmitting() {
    }
}
