package app.tv.pairing;

import android.os.Looper;

import app.remote.ConnectionState2;
import app.remote.RemoteListener;
import app.remote.SessionLogger;
import app.remote.Version;
import app.remote2.PairFlow;

import callbacks.PairingListener;

import com.google.protobuf.ByteString;
import com.pelsalio.ekotv.core.control.atv.PairingConfiguration;
import com.pelsalio.ekotv.core.control.atv.PairingConfigurationAck;
import com.pelsalio.ekotv.core.control.atv.PairingEncoding;
import com.pelsalio.ekotv.core.control.atv.PairingMessage;
import com.pelsalio.ekotv.core.control.atv.PairingOption;
import com.pelsalio.ekotv.core.control.atv.PairingRequest;
import com.pelsalio.ekotv.core.control.atv.PairingSecret;
import com.pelsalio.ekotv.core.control.atv.RoleType;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;

import javax.net.ssl.SSLSocket;

/**
 * Pairing with an Android TV: a TLS socket to the pairing port, the v2 (protobuf) handshake,
 * and the secret made from the PIN and both certificates. PairingSession replaces the messages
 * with the v1 JSON ones and keeps the rest.
 */
public abstract class RemoteSession extends RemoteListener {
    public static final String TAG = RemoteSession.class.getSimpleName();
    public static final SessionLogger logger = new SessionLogger(TAG);
    public static final int PORT = 6467;
    /** The companion the session's pairing writer (DispatchRunnable kind 15) touches. */
    public static final Version VERSION = new Version(15, 0);

    public final PairingListener sockets;
    public String host;
    public SSLSocket socket;
    public OutputStream outputStream;
    public PairFlow listener;

    public RemoteSession(PairingListener sockets) {
        this.sockets = sockets;
    }

    public final PairFlow listener() {
        return listener;
    }

    public final PairFlow pairFlow() {
        return listener;
    }

    /**
     * Runs on its own thread: connects, sends the pairing request and answers the TV's messages
     * until the socket closes. A failure before pairing has finished fails the pairing flow.
     */
    public final void connect() {
        // This attempt's own flow and socket: a later attempt replaces the fields, and the end of
        // this one must not fail it.
        PairFlow flow = listener;
        try {
            SSLSocket own = sockets.open(host, PORT);
            // A resumed session has no local certificate, which the secret needs: no pairing resumes.
            own.getSession().invalidate();
            socket = own;
            outputStream = own.getOutputStream();
            DataInputStream in = new DataInputStream(own.getInputStream());
            sendPairingRequest();
            while (own.isConnected() && !own.isClosed()) {
                handleMessage(in);
            }
        } catch (IOException | GeneralSecurityException | RuntimeException e) {
            logger.log();
            if (flow != null && flow == listener) {
                flow.onPairFailed();
            }
        }
    }

    public void sendPairingRequest() throws IOException {
        sendPairingMessage(base().setPairingRequest(PairingRequest.newBuilder()
                .setServiceName("androidtv_remote")
                .setClientName("Remote Control App")));
    }

    public void handleMessage(DataInputStream inputStream) throws IOException {
        PairingMessage message = PairingMessage.parseDelimitedFrom(inputStream);
        if (message == null) {
            throw new IOException("message is null");
        }
        logger.log();
        if (message.getStatus() != PairingMessage.Status.STATUS_OK) {
            listener().onPairFailed();
            return;
        }
        PairingEncoding hex = (PairingEncoding) PairingEncoding.newBuilder()
                .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL)
                .setSymbolLength(6)
                .build();
        if (message.hasPairingRequestAck()) {
            sendPairingMessage(base().setPairingOption(PairingOption.newBuilder()
                    .addInputEncodings(hex)
                    .setPreferredRole(RoleType.ROLE_TYPE_INPUT)));
        } else if (message.hasPairingOption()) {
            sendPairingMessage(base().setPairingConfiguration(PairingConfiguration.newBuilder()
                    .setEncoding(hex)
                    .setClientRole(RoleType.ROLE_TYPE_INPUT)));
        } else if (message.hasPairingConfigurationAck()) {
            listener().status.setState(ConnectionState2.REQUESTING_PIN);
        } else if (message.hasPairingSecretAck()) {
            listener().onPaired();
        }
    }

    public void sendSecret(byte[] secret) throws IOException {
        sendPairingMessage(base().setPairingSecret(PairingSecret.newBuilder()
                .setSecret(ByteString.copyFrom(secret))));
    }

    /**
     * SHA-256 over the client's RSA modulus and exponent, the TV's modulus and exponent, and the
     * PIN's hex digits after the first two (the first two are the check byte, equal to the
     * digest's first byte for the right PIN).
     */
    public final MessageDigest digestFor(String pin) throws NoSuchAlgorithmException, IOException {
        Certificate[] local = socket.getSession().getLocalCertificates();
        Certificate[] peer = socket.getSession().getPeerCertificates();
        RSAPublicKey client = (RSAPublicKey) local[0].getPublicKey();
        RSAPublicKey server = (RSAPublicKey) peer[0].getPublicKey();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        digest.update(unsigned(client.getModulus()));
        digest.update(unsigned(client.getPublicExponent()));
        digest.update(unsigned(server.getModulus()));
        digest.update(unsigned(server.getPublicExponent()));
        digest.update(hexBytes(pin.substring(2)));
        return digest;
    }

    private static byte[] unsigned(BigInteger value) {
        byte[] bytes = value.toByteArray();
        int start = 0;
        while (start < bytes.length - 1 && bytes[start] == 0) {
            start++;
        }
        return Arrays.copyOfRange(bytes, start, bytes.length);
    }

    private static byte[] hexBytes(String hex) {
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            out[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
        }
        return out;
    }

    private static PairingMessage.Builder base() {
        return PairingMessage.newBuilder()
                .setProtocolVersion(2)
                .setStatus(PairingMessage.Status.STATUS_OK);
    }

    // Writes on the calling thread, or on a new thread when called on the main thread.
    private void sendPairingMessage(PairingMessage.Builder builder) throws IOException {
        PairingMessage message = (PairingMessage) builder.build();
        OutputStream stream = outputStream;
        if (socket == null || !socket.isConnected() || stream == null) {
            logger.log();
            listener().onFailure();
            return;
        }
        if (Looper.getMainLooper() != null && Looper.getMainLooper().getThread() == Thread.currentThread()) {
            Thread thread = new Thread(() -> {
                try {
                    message.writeDelimitedTo(stream);
                } catch (IOException e) {
                    listener().onFailure();
                }
            });
            thread.setName(TAG + ".sendPairingMessage");
            thread.start();
            return;
        }
        message.writeDelimitedTo(stream);
    }
}
