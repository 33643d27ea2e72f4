package transmit;

import android.content.Context;
import android.util.Log;

import app.talvolin.DummyTalvoLin;
import app.talvolin.NullTalvoLin;
import app.talvolin.TalvoLin;

import infrared.TransmitterType;

import ir.IrCommand;

import java.lang.reflect.Method;

/**
 * The transmitter base under the name RemoteManager uses, with the factory for each type.
 */
public abstract class MeasurementHelper extends ir.MeasurementHelper {
    public MeasurementHelper(Object context) {
        super(context);
    }

    /**
     * ConsumerIrManager for Actual and LG_Actual; the HTC and Le vendor modules have no SDK here,
     * so they get the dummy; Obsolete goes through the "irda" service; Undefined sends nothing.
     */
    public static emitter.MeasurementHelper create(TransmitterType type, Context context) {
        switch (type) {
            case Actual:
            case LG_Actual:
                return new TalvoLin(context);
            case HTC:
            case Le:
                return new DummyTalvoLin(context);
            case Obsolete:
                return new ObsoleteTransmitter(context);
            default:
                return new NullTalvoLin(context);
        }
    }

    /**
     * The obsolete Samsung "irda" service, called through reflection with "freq,c1,c2,...".
     */
    static final class ObsoleteTransmitter extends emitter.MeasurementHelper {
        ObsoleteTransmitter(Context context) {
            super(context);
        }

        @Override
        public void transmit(IrCommand command) {
            String data;
            if (command.args != null) {
                data = (String) command.args[0];
            } else {
                StringBuilder builder = new StringBuilder();
                builder.append(command.frequency);
                for (int value : command.pattern) {
                    builder.append(',').append(value);
                }
                data = builder.toString();
            }
            try {
                Object service = ((Context) context).getSystemService("irda");
                Method method = service.getClass().getMethod("write_irsend", String.class);
                method.invoke(service, data);
            } catch (Exception e) {
                Log.d("TAG", "On obsolete transmitter error", e);
            }
        }
    }
}
