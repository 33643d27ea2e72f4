package emitter;

/**
 * The transmitter base every transmitter extends, last in the chain of names; see
 * ir.MeasurementHelper.
 */
public abstract class MeasurementHelper extends transmitter.MeasurementHelper {
    public MeasurementHelper(Object context) {
        super(context);
    }
}
