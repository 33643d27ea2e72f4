// Stand-in Android TV for the tests and the start: the v2 remote (protobuf over TLS) on 127.0.0.1:6466 and PIN pairing on 6467, announced over NSD.
package devices.atv;

import com.google.protobuf.ByteString;
import com.pelsalio.ekotv.core.control.atv.PairingEncoding;
import com.pelsalio.ekotv.core.control.atv.PairingMessage;
import com.pelsalio.ekotv.core.control.atv.PairingOption;
import com.pelsalio.ekotv.core.control.atv.PairingRequestAck;
import com.pelsalio.ekotv.core.control.atv.PairingSecretAck;
import com.pelsalio.ekotv.core.control.atv.PairingConfigurationAck;
import com.pelsalio.ekotv.core.control.atv.RemoteConfigure;
import com.pelsalio.ekotv.core.control.atv.RemoteDirection;
import com.pelsalio.ekotv.core.control.atv.RemoteKeyInject;
import com.pelsalio.ekotv.core.control.atv.RemoteMessage;
import com.pelsalio.ekotv.core.control.atv.RemotePingRequest;
import com.pelsalio.ekotv.core.control.atv.RemoteSetActive;
import com.pelsalio.ekotv.core.control.atv.RemoteStart;
import com.pelsalio.ekotv.core.control.atv.RoleType;
import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.Socket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.security.interfaces.RSAPublicKey;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.Date;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

/**
 * A TV with its own key and certificate. The remote port accepts only client certificates that
 * have paired (TLS 1.2, so an unknown one fails the handshake). The pairing port takes any client
 * certificate, shows (prints) a PIN once configured, and checks the client's secret against the
 * SHA-256 of both certificates' RSA keys and the PIN. It speaks the v2 pairing only: a v1 JSON frame
 * (a 4-byte length) is refused by closing the socket. The remote channel configures, sets active,
 * pings, then applies key injects and app links to its state.
 */
public final class AndroidTvDevice implements AutoCloseable {
    public static final int REMOTE_PORT = 6466;
    public static final int PAIRING_PORT = 6467;

    public final Set<BigInteger> pairedClients = ConcurrentHashMap.newKeySet();
    public final List<Integer> keys = new CopyOnWriteArrayList<>();
    public volatile String pin;
    public volatile int volume = 10;
    public volatile boolean powerOn = true;
    public volatile String appInFront = "launcher";
    public volatile boolean started;
    public volatile int pingsAnswered;
    public volatile int v1PairingRefused;
    public volatile int badSecrets;

    private final KeyPair keyPair;
    private final SSLServerSocket remote;
    private final SSLServerSocket pairing;
    private final SecureRandom random = new SecureRandom();

    public AndroidTvDevice() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        keyPair = generator.generateKeyPair();
        X500Name name = new X500Name("CN=standin-tv");
        long now = System.currentTimeMillis();
        X509Certificate cert = new JcaX509CertificateConverter().getCertificate(new JcaX509v3CertificateBuilder(
                name, BigInteger.valueOf(now), new Date(now - 86_400_000L), new Date(now + 86_400_000L), name,
                keyPair.getPublic()).build(new JcaContentSignerBuilder("SHA256WithRSA").build(keyPair.getPrivate())));
        KeyStore store = KeyStore.getInstance("PKCS12");
        store.load(null, null);
        store.setKeyEntry("tv", keyPair.getPrivate(), "tv".toCharArray(), new X509Certificate[]{cert});
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, "tv".toCharArray());
        remote = listen(keys, REMOTE_PORT, true);
        pairing = listen(keys, PAIRING_PORT, false);
        accept(remote, true);
        accept(pairing, false);
        connect.AndroidNsdManager.announce("Android TV", "_androidtvremote2._tcp.", REMOTE_PORT);
    }

    private SSLServerSocket listen(KeyManagerFactory keys, int port, boolean pairedOnly) throws Exception {
        SSLContext context = SSLContext.getInstance("TLSv1.2");
        context.init(keys.getKeyManagers(), new TrustManager[]{new X509TrustManager() {
            public void checkClientTrusted(X509Certificate[] chain, String type) throws CertificateException {
                if (pairedOnly && !pairedClients.contains(((RSAPublicKey) chain[0].getPublicKey()).getModulus())) {
                    throw new CertificateException("client not paired");
                }
            }

            public void checkServerTrusted(X509Certificate[] chain, String type) {
            }

            public X509Certificate[] getAcceptedIssuers() {
                return new X509Certificate[0];
            }
        }}, null);
        SSLServerSocket server = (SSLServerSocket) context.getServerSocketFactory()
                .createServerSocket(port, 10, InetAddress.getByName("127.0.0.1"));
        server.setReuseAddress(true);
        server.setNeedClientAuth(true);
        server.setEnabledProtocols(new String[]{"TLSv1.2"});
        return server;
    }

    private void accept(SSLServerSocket server, boolean remoteChannel) {
        Thread thread = new Thread(() -> {
            while (!server.isClosed()) {
                try {
                    SSLSocket socket = (SSLSocket) server.accept();
                    Thread session = new Thread(() -> {
                        try (socket) {
                            socket.startHandshake();
                            if (remoteChannel) {
                                remote(socket);
                            } else {
                                pair(socket);
                            }
                        } catch (Exception ignored) {
                            // the client went away or failed the handshake
                        }
                    });
                    session.setDaemon(true);
                    session.start();
                } catch (IOException closed) {
                    return;
                }
            }
        });
        thread.setDaemon(true);
        thread.start();
    }

    private void pair(SSLSocket socket) throws Exception {
        InputStream in = new BufferedInputStream(socket.getInputStream());
        OutputStream out = socket.getOutputStream();
        in.mark(1);
        if (in.read() == 0) {
            v1PairingRefused++;
            return;
        }
        in.reset();
        RSAPublicKey client = (RSAPublicKey) socket.getSession().getPeerCertificates()[0].getPublicKey();
        PairingMessage message;
        while ((message = PairingMessage.parseDelimitedFrom(in)) != null) {
            PairingMessage.Builder reply = PairingMessage.newBuilder().setProtocolVersion(2)
                    .setStatus(PairingMessage.Status.STATUS_OK);
            if (message.hasPairingRequest()) {
                reply.setPairingRequestAck(PairingRequestAck.newBuilder().setServerName("Stand-in TV"));
            } else if (message.hasPairingOption()) {
                reply.setPairingOption(PairingOption.newBuilder().addInputEncodings(PairingEncoding.newBuilder()
                        .setType(PairingEncoding.EncodingType.ENCODING_TYPE_HEXADECIMAL).setSymbolLength(6))
                        .setPreferredRole(RoleType.ROLE_TYPE_INPUT));
            } else if (message.hasPairingConfiguration()) {
                byte[] tail = new byte[2];
                random.nextBytes(tail);
                pin = String.format("%02X", secret(client, tail)[0]) + String.format("%02X%02X", tail[0], tail[1]);
                System.out.println("Android TV stand-in PIN: " + pin);
                reply.setPairingConfigurationAck(PairingConfigurationAck.newBuilder());
            } else if (message.hasPairingSecret()) {
                String shown = pin;
                byte[] expected = secret(client, new byte[]{(byte) Integer.parseInt(shown.substring(2, 4), 16),
                        (byte) Integer.parseInt(shown.substring(4, 6), 16)});
                if (Arrays.equals(expected, message.getPairingSecret().getSecret().toByteArray())) {
                    pairedClients.add(client.getModulus());
                    reply.setPairingSecretAck(PairingSecretAck.newBuilder().setSecret(ByteString.copyFrom(expected)));
                } else {
                    badSecrets++;
                    reply.setStatus(PairingMessage.Status.STATUS_BAD_SECRET);
                }
            } else {
                reply.setStatus(PairingMessage.Status.STATUS_ERROR);
            }
            ((PairingMessage) reply.build()).writeDelimitedTo(out);
            out.flush();
        }
    }

    private byte[] secret(RSAPublicKey client, byte[] pinTail) throws Exception {
        RSAPublicKey server = (RSAPublicKey) keyPair.getPublic();
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        for (BigInteger value : new BigInteger[]{client.getModulus(), client.getPublicExponent(),
                server.getModulus(), server.getPublicExponent()}) {
            byte[] bytes = value.toByteArray();
            int start = 0;
            while (start < bytes.length - 1 && bytes[start] == 0) {
                start++;
            }
            digest.update(bytes, start, bytes.length - start);
        }
        digest.update(pinTail);
        return digest.digest();
    }

    private void remote(SSLSocket socket) throws Exception {
        InputStream in = socket.getInputStream();
        OutputStream out = socket.getOutputStream();
        send(out, RemoteMessage.newBuilder().setRemoteConfigure(RemoteConfigure.newBuilder().setCode1(622)));
        RemoteMessage message;
        while ((message = RemoteMessage.parseDelimitedFrom(in)) != null) {
            if (message.hasRemoteConfigure()) {
                send(out, RemoteMessage.newBuilder().setRemoteSetActive(RemoteSetActive.newBuilder().setActive(622)));
            } else if (message.hasRemoteSetActive()) {
                started = true;
                send(out, RemoteMessage.newBuilder().setRemoteStart(RemoteStart.newBuilder().setStarted(true)));
                send(out, RemoteMessage.newBuilder().setRemotePingRequest(RemotePingRequest.newBuilder().setVal1(7)));
            } else if (message.hasRemotePingResponse() && message.getRemotePingResponse().getVal1() == 7) {
                pingsAnswered++;
            } else if (message.hasRemoteKeyInject()) {
                key(message.getRemoteKeyInject());
            } else if (message.hasRemoteAppLinkLaunchRequest()) {
                appInFront = message.getRemoteAppLinkLaunchRequest().getAppLink();
            }
        }
    }

    // A key counts when it is pressed: a short press, or the start of a long one.
    private void key(RemoteKeyInject inject) {
        if (inject.getDirection() == RemoteDirection.END_LONG) {
            return;
        }
        int code = inject.getKeyCodeValue();
        keys.add(code);
        if (code == 24) {
            volume++;
        } else if (code == 25) {
            volume--;
        } else if (code == 26) {
            powerOn = !powerOn;
        } else if (code == 3) {
            appInFront = "launcher";
        }
    }

    private static void send(OutputStream out, RemoteMessage.Builder builder) throws IOException {
        ((RemoteMessage) builder.build()).writeDelimitedTo(out);
        out.flush();
    }

    @Override
    public void close() throws IOException {
        connect.AndroidNsdManager.withdraw("Android TV");
        remote.close();
        pairing.close();
    }
}
