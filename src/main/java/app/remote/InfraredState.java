/*
 * Mutable infrared state that RemoteManager and the transmit action share. It holds the detected
 * transmitter brand, the count of commands sent, the adapter holder built from the context, and
 * the transmitter wrapper.
 */
package app.remote;

import android.content.Context;

import app.tasks.ObjectHolder;
import app.wrapper.TaggedWrapper;

import infrared.TransmitterType;

public final class InfraredState {
    public TransmitterType brand;
    public int commandCount;
    public final ObjectHolder irAdapter;
    public TaggedWrapper transmitter;

    public InfraredState(Context context) {
        irAdapter = new ObjectHolder(context);
    }
}
