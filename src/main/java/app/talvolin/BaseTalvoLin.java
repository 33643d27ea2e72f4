package app.talvolin;

import android.content.Context;
import android.util.Log;

import emitter.MeasurementHelper;

import ir.IrCommand;

/**
 * Base of the vendor-module transmitters (HTC, Le). Their SDKs are not part of the app, so a
 * command is only logged; stopping hands on to onStop.
 */
public abstract class BaseTalvoLin extends MeasurementHelper {
    public BaseTalvoLin(Context context) {
        super(context);
    }

    public abstract void onStop();

    @Override
    public void transmit(IrCommand command) {
        Log.d("TAG", "No vendor IR module; command at " + command.frequency + " Hz not sent");
    }

    @Override
    public void stopTransmitting() {
        onStop();
    }
}
