/*
 * Probe for one infrared transmitter kind, chosen by the integer type. getType maps that integer
 * to a TransmitterType, and isAvailable runs the matching check: a consumer IR service, a named
 * module check, or a reflective call on an "irda" service. Each check logs its steps and returns
 * false when it fails or throws.
 */
package ir;

import android.hardware.ConsumerIrManager;
import android.util.Log;

import com.google.android.gms.internal.ads.ve_2;

import java.lang.reflect.Method;

import probe.IrTransmitterProbe;

import infrared.TransmitterType;

public final class IrTransmitter implements IrTransmitterProbe {

    public final int type;

    public IrTransmitter(int type) {
        this.type = type;
    }

    /**
     * Logs each range's minimum and maximum. A null or empty array logs once and returns, and any
     * exception is logged instead of thrown, so the caller's result is unaffected.
     */
    public static void logCarrierFrequencies(ConsumerIrManager consumerIrManager) {
        try {
            ConsumerIrManager.CarrierFrequencyRange[] carrierFrequencies = consumerIrManager.getCarrierFrequencies();
            if (carrierFrequencies == null || carrierFrequencies.length <= 0) {
                Log.d("TAG", "carrierFrequencies is empty or null");
                return;
            }
            for (ConsumerIrManager.CarrierFrequencyRange carrierFrequencyRange : carrierFrequencies) {
                Log.d("TAG", "carrierFrequencyRange: MIN" + carrierFrequencyRange.getMinFrequency());
                Log.d("TAG", "carrierFrequencyRange: MAX" + carrierFrequencyRange.getMaxFrequency());
            }
        } catch (Exception e) {
            Log.d("TAG", "getCarrierFrequencies", e);
        }
    }

    @Override
    public TransmitterType getType() {
        int i = this.type;
        // A value of 0 gives Actual, 1 HTC, 2 Le and anything else Obsolete; for example, 2 passes
        // i != 0 and i != 1, fails i != 2, and yields Le.
        return i != 0 ? i != 1 ? i != 2 ? TransmitterType.Obsolete : TransmitterType.Le : TransmitterType.HTC : TransmitterType.Actual;
    }

    /**
     * z starts false and is set true only after a check succeeds, so an exception caught in any
     * branch leaves the result false; each branch returns on its own.
     */
    @Override
    public boolean isAvailable(ve_2 environment) {
        int i = this.type;
        boolean z = false;
        if (i == 0) {
            try {
                Log.d("TAG", "Check CONSUMER_IR_SERVICE");
                // Reports available only if the service is non-null and hasIrEmitter() is true;
                // the frequency logging runs only in that case.
                ConsumerIrManager systemService = (ConsumerIrManager) environment.B.getSystemService("consumer_ir");
                if (systemService != null && systemService.hasIrEmitter()) {
                    IrTransmitter.logCarrierFrequencies(systemService);
                    Log.d("TAG", "CONSUMER_IR_SERVICE: hasIrEmitter is true");
                    z = true;
                } else {
                    Log.d("TAG", "CONSUMER_IR_SERVICE: hasIrEmitter is false");
                }
            } catch (Exception e) {
                Log.d("TAG", "On actual transmitter error", e);
            }
            return z;
        }
        if (i == 1) {
            try {
                z = environment.b("com.htc.cirmodule");
                Log.d("TAG", "Check HTC IR interface: " + z);
            } catch (Exception e2) {
                Log.d("TAG", "On HTC ir error", e2);
            }
            return z;
        }
        // Reached for any type other than 0, 1 and 2, including negatives, which matches the
        // Obsolete default in getType.
        if (i != 2) {
            try {
                Log.d("TAG", "Check obsolete Samsung IR interface");
                Object systemService2 = environment.B.getSystemService("irda");
                if (systemService2 == null) {
                    Log.d("TAG", "Not found obsolete Samsung IR service");
                } else {
                    Log.d("TAG", "Got irdaService");
                    Method method = systemService2.getClass().getMethod("write_irsend", String.class);
                    Log.d("TAG", "Got write_irsend");
                    Log.d("TAG", "Try to send ir command");
                    // This check sends a command with a fixed string; z becomes true only if both
                    // the method lookup and the invoke finish without throwing.
                    method.invoke(systemService2, "38000,100,100,100,100");
                    Log.d("TAG", "Called write_irsend.invoke");
                    z = true;
                }
            } catch (Exception e3) {
                Log.d("TAG", "On obsolete transmitter error", e3);
            }
            return z;
        }
        // Only type 2 reaches here, and the result comes from environment.b given two package
        // names.
        try {
            z = environment.b("com.uei.quicksetsdk.letvitwo", "com.uei.quicksetsdk.letv");
            Log.d("TAG", "Check Le IR interface: " + z);
        } catch (Exception e4) {
            Log.d("TAG", "On Le ir error", e4);
        }
        return z;
    }
}
