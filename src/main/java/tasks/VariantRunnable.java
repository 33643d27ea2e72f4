package tasks;

import app.tv.pairing.PairingSession;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Runnable picked by variant; variant 16 writes a v1 pairing frame (length, then payload) off the
 * main thread, like DispatchRunnable's case 16.
 */
public final class VariantRunnable implements Runnable {
    public final Object first;
    public final int variant;
    public final Object second;

    public VariantRunnable(Object first, int variant, Object second) {
        this.first = first;
        this.variant = variant;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (variant) {
            case 16: {
                PairingSession session = (PairingSession) first;
                byte[] payload = (byte[]) second;
                try {
                    OutputStream out = session.outputStream;
                    out.write(PairingSession.encodeLength(payload.length));
                    out.write(payload);
                } catch (IOException e) {
                    session.listener().onFailure();
                }
                return;
            }
            default:
                throw new IllegalStateException("VariantRunnable " + variant);
        }
    }
}
