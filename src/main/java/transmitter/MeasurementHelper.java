package transmitter;

/**
 * The transmitter base under the name SwitchTask uses (stopTransmitting); see ir.MeasurementHelper.
 */
public abstract class MeasurementHelper extends transmit.MeasurementHelper {
    public MeasurementHelper(Object context) {
        super(context);
    }
}
