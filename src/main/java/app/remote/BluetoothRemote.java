/*
 * Holder for the BleClient that BluetoothRemoteHelper reads.
 */
package app.remote;

import bluetooth.BleClient;

import reflection.Classes;

public final class BluetoothRemote {

    public BleClient client;

    static {
        Classes.lookup(BluetoothRemote.class).simpleName();
    }
}
