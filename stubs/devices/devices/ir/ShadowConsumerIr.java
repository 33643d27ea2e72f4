// Stand-in for the phone's IR emitter: a Robolectric shadow of ConsumerIrManager that reports an emitter and records each transmission.
package devices.ir;

import android.content.Context;
import android.hardware.ConsumerIrManager;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.annotation.Resetter;

@Implements(ConsumerIrManager.class)
public class ShadowConsumerIr {
    /** One transmission as the emitter got it: the carrier frequency in Hz and the on/off pattern in microseconds. */
    public static final class Transmission {
        public final int frequency;
        public final int[] pattern;

        Transmission(int frequency, int[] pattern) {
            this.frequency = frequency;
            this.pattern = pattern;
        }
    }

    /** The carrier frequencies the emitter takes, in Hz. */
    public static final int MIN_FREQUENCY = 30000;
    public static final int MAX_FREQUENCY = 60000;

    public static final List<Transmission> sent = new ArrayList<>();

    @RealObject
    private ConsumerIrManager manager;

    @Implementation
    protected void __constructor__(Context context) {
    }

    @Implementation
    protected boolean hasIrEmitter() {
        return true;
    }

    @Implementation
    protected ConsumerIrManager.CarrierFrequencyRange[] getCarrierFrequencies() {
        return new ConsumerIrManager.CarrierFrequencyRange[] {
            manager.new CarrierFrequencyRange(MIN_FREQUENCY, MAX_FREQUENCY)
        };
    }

    @Implementation
    protected void transmit(int carrierFrequency, int[] pattern) {
        if (carrierFrequency < MIN_FREQUENCY || carrierFrequency > MAX_FREQUENCY) {
            throw new IllegalArgumentException("carrier frequency out of range: " + carrierFrequency);
        }
        synchronized (sent) {
            sent.add(new Transmission(carrierFrequency, pattern.clone()));
        }
    }

    @Resetter
    public static void reset() {
        synchronized (sent) {
            sent.clear();
        }
    }
}
