/*
 * Drives the client side of a pairing exchange over the socket held by RemoteSession, using JSON
 * messages that each carry status 200 and protocol_version 1. sendPairingRequest opens with type
 * 10. handleMessage reads each reply and answers type 11 with options (type 20) and type 20 with a
 * configuration (type 30). Type 31 moves the connection status to REQUESTING_PIN, and type 41
 * reports success to the listener. sendSecret sends the Base64 secret as type 40. Every outgoing
 * message goes through sendPayload, which writes a 4-byte big-endian length and then the body, the
 * same framing handleMessage reads.
 */
package app.tv.pairing;

import app.remote.ConnectionState2;
import app.remote.SessionLogger;

import app.remote2.RemoteClient;

import android.os.Looper;
import android.util.Base64;

import callbacks.PairingListener;

import checks.Checks;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import json.JsonList;
import json.JsonMessage;

import runtime.Reflect;

import status.Status;

import tasks.VariantRunnable;

import text.TextCharsets;

public final class PairingSession extends RemoteSession {

    public static final String TAG = Reflect.classOf(PairingSession.class).simpleName();

    public PairingSession(PairingListener listener) {
        super(listener);
    }

    /**
     * Big-endian layout, most significant byte first; for example 300 (0x0000012C) becomes {0, 0,
     * 1, 44}. This matches the ByteBuffer read in handleMessage.
     */
    public static byte[] encodeLength(int value) {
        return new byte[]{
                (byte) ((value >> 24) & 0xFF),
                (byte) ((value >> 16) & 0xFF),
                (byte) ((value >> 8) & 0xFF),
                (byte) (value & 0xFF) // Lowest 8 bits
        };
    }

    @Override
    public final void sendPairingRequest() throws IOException {
        int defaultValue = RemoteDefaults.DEFAULT_VALUE;
        JsonMessage payload = new JsonMessage();
        payload.put("service_name", "androidtv_remote");
        payload.put("client_name", "Remote Control App");

        JsonMessage payloadMessage = new JsonMessage();
        payloadMessage.put("protocol_version", 1);
        payloadMessage.put("payload", payload);
        payloadMessage.put("type", 10);
        payloadMessage.put("status", 200);
        String sendPayload = payloadMessage.toString();
        Charset charset = StandardCharsets.UTF_8;
        sendPayload(sendPayload.getBytes(charset));
    }

    @Override
    public final void handleMessage(DataInputStream inputStream) throws IOException {
        Checks.checkParamNotNull("mInputStream", inputStream);
        byte[] payloadSize = new byte[4];
        inputStream.readFully(payloadSize);
        // The 4-byte prefix is read as a big-endian int, so bytes {0, 0, 1, 44} give a body of 300
        // bytes.
        int size = ByteBuffer.wrap(payloadSize).order(ByteOrder.BIG_ENDIAN).getInt();
        // Bodies longer than 999 bytes are rejected before allocation. A negative size passes this
        // check, but new byte[size] then throws NegativeArraySizeException.
        if (size > 999) {
            throw new IOException("Bad payload size.");
        }
        // readFully blocks until the whole body arrives, or throws EOFException if the stream ends
        // first.
        byte[] payload = new byte[size];
        inputStream.readFully(payload);

        JsonMessage message = new JsonMessage(new String(payload,
                TextCharsets.UTF_8));
        Checks.checkParamNotNull("msg", "Got pairing message: " + message);
        // Messages without status 200, or without a status key, are dropped without any reply or
        // listener call.
        if (message.has("status") && message.getInt("status") == 200) {
            boolean hasType = message.has("type");
            Integer value200 = 200;
            Integer valueOne = 1;
            Integer valueThree = 3;
            Integer valueFour = 4;
            // Reply to type 11 with type 20, offering the same single encoding list as both input
            // and output encodings.
            if (hasType && message.getInt("type") == 11) {
                int defaultValue = RemoteDefaults.DEFAULT_VALUE;
                JsonMessage encoding = new JsonMessage();
                encoding.put("symbol_length", valueFour);
                encoding.put("type", valueThree);

                JsonList encodings = new JsonList();
                encodings.add(encoding);

                JsonMessage options = new JsonMessage();
                options.put("output_encodings", encodings);
                options.put("input_encodings", encodings);
                options.put("preferred_role", valueOne);

                JsonMessage payloadMessage = new JsonMessage();
                payloadMessage.put("protocol_version", valueOne);
                payloadMessage.put("payload", options);
                payloadMessage.put("type", 20);
                payloadMessage.put("status", value200);

                String sendPayload = payloadMessage.toString();
                Charset charset = StandardCharsets.UTF_8;
                sendPayload(sendPayload.getBytes(charset));
            } else if (message.has("type")
                    && message.getInt("type") == 20) {
                // Reply to type 20 with type 30, choosing the same encoding offered in the
                // previous step.
                int defaultValue = RemoteDefaults.DEFAULT_VALUE;
                JsonMessage encoding = new JsonMessage();
                encoding.put("symbol_length", valueFour);
                encoding.put("type", valueThree);

                JsonMessage configuration = new JsonMessage();
                configuration.put("encoding", encoding);
                configuration.put("client_role", valueOne);

                JsonMessage payloadMessage = new JsonMessage();
                payloadMessage.put("protocol_version", valueOne);
                payloadMessage.put("payload", configuration);
                payloadMessage.put("type", 30);
                payloadMessage.put("status", value200);

                String sendPayload = payloadMessage.toString();
                Charset charset = StandardCharsets.UTF_8;
                sendPayload(sendPayload.getBytes(charset));
            } else {
                boolean hasPairingType = message.has("type");
                SessionLogger sessionLogger = RemoteSession.logger;
                // Type 31 means the device is waiting for a PIN, so the shared status moves to
                // REQUESTING_PIN before the report to RemoteClient.
                if (hasPairingType && message.getInt("type") == 31) {
                    sessionLogger.log();
                    Status status = listener().status;
                    Status.logEvent(status, "doPair", "request pairing");
                    status.setState(ConnectionState2.REQUESTING_PIN);
                    RemoteClient.log.report();
                } else if (message.has("type")
                        && message.getInt("type") == 41) {
                    sessionLogger.log();
                    // Type 41 ends the exchange, and the listener is told pairing succeeded.
                    listener().onPaired();
                } else {
                    sessionLogger.log();
                }
            }
        }
    }

    @Override
    public final void sendSecret(byte[] bArr) throws IOException {
        int defaultValue = RemoteDefaults.DEFAULT_VALUE;
        // Flag 0 is Base64.DEFAULT, whose output wraps long input in lines and ends with a
        // newline; that text goes into the secret field unchanged.
        byte[] encode = Base64.encode(bArr, 0);
        Charset charset = StandardCharsets.UTF_8;
        String str = new String(encode, charset);
        JsonMessage secretMessage = new JsonMessage();
        secretMessage.put("secret", str);
        JsonMessage payloadMessage = new JsonMessage();
        payloadMessage.put("protocol_version", 1);
        payloadMessage.put("payload", secretMessage);
        payloadMessage.put("type", 40);
        payloadMessage.put("status", 200);

        String sendPayload = payloadMessage.toString();

        byte[] bytes = sendPayload.getBytes(charset);
        sendPayload(bytes);
    }

    public final void sendPayload(byte[] bArr) throws IOException {
        Socket socket = this.socket;
        // With no connected socket or no output stream, the payload is dropped and the listener's
        // onFailure is called instead of throwing.
        if (socket == null || !socket.isConnected() || outputStream == null) {
            logger.log();
            Checks.checkParamNotNull("msg", "Cannot send message: " + bArr);

            listener().onFailure();
            return;
        }

        // On the main thread the bytes are handed to a VariantRunnable on a new named thread and
        // this call returns at once. Android forbids network writes on the main thread, and an
        // IOException raised in that thread does not reach this caller.
        if (Checks.checkObjectsEqual(Looper.getMainLooper().getThread(), Thread.currentThread())) {
            Thread thread = new Thread(new VariantRunnable(this, 16, bArr));
            StringBuilder threadName = new StringBuilder();
            threadName.append(TAG);
            threadName.append(".sendPairingMessage");
            thread.setName(threadName.toString());
            thread.start();
            return;
        }

        OutputStream stream = this.outputStream;
        Checks.checkNotNullValue(stream);
        // The length prefix must be written before the body, because the receiver reads 4 bytes to
        // learn how much follows.
        stream.write(encodeLength(bArr.length));

        OutputStream stream2 = this.outputStream;
        Checks.checkNotNullValue(stream2);
        stream2.write(bArr);

    }
}
